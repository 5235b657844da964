// Stands for androidx.compose.runtime.MutableState as the snapshot state a field holds (runtime.SnapshotState): a link of the chain K0.b0_2 <- runtime.SnapshotState <- K0.j0_2.
package runtime;

public interface SnapshotState<T> extends K0.b0_2<T> {
}
