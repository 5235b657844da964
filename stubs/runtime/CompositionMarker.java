// Stands for the shrunk merged class K0.W_2 of androidx.compose.runtime under a readable name (runtime.CompositionMarker): the Composer.Empty marker and the structural-equality mutation policy.
package runtime;

public interface CompositionMarker {
    Object equalityPolicy = K0.W_2.v0;
}
