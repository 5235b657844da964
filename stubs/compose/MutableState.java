// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (compose.MutableState): a link of the chain runtime.MutableState <- compose.MutableState <- K0.b0_2.
package compose;

public interface MutableState<T> extends runtime.MutableState<T> {
}
