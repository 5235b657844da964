// Stands for androidx.compose.runtime.SnapshotMutationPolicy under another name that the project gives it (app.compose.util.MutableStatePolicies): the same policies as runtime.MutableStatePolicies.
package app.compose.util;

public interface MutableStatePolicies extends runtime.MutableStatePolicies {
}
