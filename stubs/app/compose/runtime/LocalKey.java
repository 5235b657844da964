// Stands for androidx.compose.runtime.CompositionLocal under a name that the project types locals by (app.compose.runtime.LocalKey): the first link of the chain LocalKey <- runtime.ComposeLayoutNode <- runtime.CompositionLocal <- ... <- K0.z_2 <- K0.a1_2.
package app.compose.runtime;

public abstract class LocalKey {
    protected LocalKey() {
    }
}
