// Stands for androidx.compose.runtime.ProvidableCompositionLocal under another name that the project gives it (runtime.ProvidableLocal): a link of the chain of its names (after runtime.ProvidedLocal; K0.z_2 and K0.a1_2 are ones); provides pairs it with a value.
package runtime;

public abstract class ProvidableLocal extends ProvidedLocal {
    protected ProvidableLocal() {
    }

    public abstract K0.r0_2 provides(Object value);
}
