// Stands for androidx.compose.runtime's snapshot mutation policies under a readable name (snapshot.Policies): STRUCTURAL is
// structuralEqualityPolicy(), the real one.
package snapshot;

public final class Policies {
    private Policies() {
    }

    public static final Object STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
