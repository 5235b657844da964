// Stands for androidx.compose.runtime.State under a name that the project types read-only states by (compose.runtime.MutableState: the navigation card's pressed and animated colour states): a link of the chain of its names (after composition.FlagState, before runtime.AnimatedValue).
package compose.runtime;

public interface MutableState<T> extends composition.FlagState<T> {
}
