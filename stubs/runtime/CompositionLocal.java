// Stands for androidx.compose.runtime.CompositionLocal under a name that the project types locals by (runtime.CompositionLocal): a link of the chain ComposeLayoutNode <- CompositionLocal <- ProvidedLocal <- K0.z_2 <- K0.a1_2.
package runtime;

public abstract class CompositionLocal extends ComposeLayoutNode {
    protected CompositionLocal() {
    }
}
