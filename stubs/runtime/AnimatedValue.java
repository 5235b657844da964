// Stands for androidx.compose.runtime.State under another name that the project gives it (runtime.AnimatedValue, a transition's target state): a link of the chain of its names before runtime.ObservedState.
package runtime;

public interface AnimatedValue<T> extends compose.runtime.MutableState<T> {
}
