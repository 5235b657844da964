// Stands for androidx.compose.runtime.ProvidableCompositionLocal under a name that the project gives it (runtime.ProvidedLocal): the first link of the chain of its names (runtime.ProvidableLocal next); K0.z_2 and K0.a1_2 are ones.
package runtime;

public abstract class ProvidedLocal extends CompositionLocal {
    protected ProvidedLocal() {
    }
}
