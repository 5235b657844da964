// Stands for the shrunk merged class K0.W_2 of androidx.compose.runtime under another readable name (runtime.RuntimeToken): the Composer.Empty marker and the mutation policies are one type; structuralEquality is the structural-equality policy. The link after runtime.CompositionMarker, before K0.W_2.
package runtime;

public interface RuntimeToken extends CompositionMarker {
    K0.W_2 structuralEquality = K0.W_2.v0;
}
