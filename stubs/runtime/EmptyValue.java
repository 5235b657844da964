// Stands for the type of androidx.compose.runtime.Composer.Empty under a name that the project types it by (runtime.EmptyValue): runtime.MutableStatePolicies, the type of the marker, is one; a link of the chain runtime.EmptyMarker <- runtime.EmptyValue <- runtime.MutableStatePolicies <- K0.W_2.
package runtime;

public interface EmptyValue extends EmptyMarker {
}
