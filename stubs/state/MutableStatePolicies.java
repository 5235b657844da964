// Stands for androidx.compose.runtime.SnapshotMutationPolicy under another name that the project gives it (state.MutableStatePolicies): the same policies as runtime.MutableStatePolicies.
package state;

public interface MutableStatePolicies extends runtime.MutableStatePolicies {
}
