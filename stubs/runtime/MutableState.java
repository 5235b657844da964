// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (runtime.MutableState): the real interface; every stand-in mutable state (K0.b0_2) is one.
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
