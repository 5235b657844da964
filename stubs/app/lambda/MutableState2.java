// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (app.lambda.MutableState2: the crop gesture's states): a link of the chain after app.compose.runtime.MutableState2, before K0.j0_2 (the states that mutableStateOf makes).
package app.lambda;

public interface MutableState2<T> extends app.compose.runtime.MutableState2<T> {
}
