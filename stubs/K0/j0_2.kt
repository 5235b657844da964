// Stands for androidx.compose.runtime.MutableState as held by a field (shrunk name K0.j0_2, the snapshot mutable state): the real interface; also runtime.SnapshotState and app.lambda.MutableState2.
package K0

interface j0_2<T> : b0_2<T>, app.lambda.MutableState2<T>, runtime.SnapshotState<T>
