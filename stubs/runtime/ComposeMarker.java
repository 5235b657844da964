// Stands for androidx.compose.runtime.SnapshotMutationPolicy under a name that the project gives it (runtime.ComposeMarker): the type of the Composer.Empty marker and of the policies (K0.W_2 implements it); statePolicy is structural equality (K0.W_2.v0).
package runtime;

public interface ComposeMarker extends MutableStatePolicies {
    K0.W_2 statePolicy = K0.W_2.v0;
}
