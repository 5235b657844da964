// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (app.compose.runtime.MutableState2): a link of the chain runtime.MutableState2 <- app.compose.MutableState2 <- app.compose.runtime.MutableState2 <- K0.j0_2 (the states that mutableStateOf makes).
package app.compose.runtime;

public interface MutableState2<T> extends app.compose.MutableState2<T>, K0.b0_2<T> {
}
