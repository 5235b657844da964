// Stands for androidx.compose.runtime.SnapshotMutationPolicy under another name that the project gives it (composition.MutableStatePolicies): the same policies as runtime.MutableStatePolicies.
package composition;

public interface MutableStatePolicies extends runtime.MutableStatePolicies {
}
