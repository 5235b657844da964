// Stands for androidx.compose.runtime.MutableState under a name that the project types states by (runtime.MutableState2): the real interface; every mutable state that the stand-ins make (K0.j0_2) is one.
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
