// Stands for androidx.compose.runtime.State under a readable name that the project casts boolean states to (composition.FlagState): a link of the chain of its names (after composition.ObservableState, before compose.runtime.MutableState).
package composition;

public interface FlagState<T> extends ObservableState<T> {
}
