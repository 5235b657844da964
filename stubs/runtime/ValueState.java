// Stands for androidx.compose.runtime.State under another name that the project gives it (runtime.ValueState, an animated colour's state): a link of the chain of its names (after runtime.AnimatedValue, before runtime.ObservedState).
package runtime;

public interface ValueState<T> extends AnimatedValue<T> {
}
