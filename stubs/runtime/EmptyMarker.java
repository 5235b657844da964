// Stands for the type of androidx.compose.runtime.Composer.Empty under a name that the project types it by (runtime.EmptyMarker): a link of the chain app.runtime.EmptyMarker <- runtime.EmptyMarker <- runtime.EmptyValue <- runtime.MutableStatePolicies <- K0.W_2.
package runtime;

public interface EmptyMarker extends app.runtime.EmptyMarker {
}
