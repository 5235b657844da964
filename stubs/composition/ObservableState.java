// Stands for androidx.compose.runtime.State under a readable name that the project casts states to (composition.ObservableState): the first link of the chain of its names (before composition.FlagState); every stand-in state (K0.Z0_2) is one.
package composition;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
