// Stands for androidx.compose.runtime.SnapshotMutationPolicy under another name that the project gives it (app.compose.runtime.MutableStatePolicies): the same policies as runtime.MutableStatePolicies.
package app.compose.runtime;

public interface MutableStatePolicies extends runtime.MutableStatePolicies {
}
