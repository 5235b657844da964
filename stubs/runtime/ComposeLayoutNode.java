// Stands for androidx.compose.runtime.CompositionLocal under a name that the project types locals by (runtime.ComposeLayoutNode): a link of the chain app.compose.runtime.LocalKey <- ComposeLayoutNode <- CompositionLocal <- ProvidedLocal <- K0.z_2 <- K0.a1_2.
package runtime;

public abstract class ComposeLayoutNode extends app.compose.runtime.LocalKey {
    protected ComposeLayoutNode() {
    }
}
