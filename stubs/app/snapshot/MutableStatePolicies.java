// Stands for androidx.compose.runtime.SnapshotMutationPolicy under another name that the project gives it (app.snapshot.MutableStatePolicies): the same policies as runtime.MutableStatePolicies.
package app.snapshot;

public interface MutableStatePolicies extends runtime.MutableStatePolicies {
}
