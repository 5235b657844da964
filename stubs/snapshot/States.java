// Stands for androidx.compose.runtime's SnapshotStateKt under a readable name (snapshot.States): mutableStateOf(value, policy), the real one.
package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }
}
