// Stands for androidx.compose.runtime.State under a name that the project types states by (runtime.State): the real interface; every stand-in state (K0.Z0_2) is one.
package runtime;

public interface State<T> extends ObservedState<T> {
}
