// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (app.compose.MutableState2): a link of the chain runtime.MutableState2 <- app.compose.MutableState2 <- K0.j0_2.
package app.compose;

public interface MutableState2<T> extends runtime.MutableState2<T> {
}
