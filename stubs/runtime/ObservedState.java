// Stands for androidx.compose.runtime.State under a name that the project types states by (runtime.ObservedState): the real interface, a link of the chain runtime.AnimatedValue <- runtime.ValueState <- runtime.ObservedState <- runtime.State <- K0.Z0_2.
package runtime;

public interface ObservedState<T> extends ValueState<T> {
}
