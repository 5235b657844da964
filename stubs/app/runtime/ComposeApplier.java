// Stands for androidx.compose.runtime.Applier under another name that the project gives it (app.runtime.ComposeApplier): one link of the chain of the applier's names (the Composer's applier is the last link, so it is each of them).
package app.runtime;

public final class ComposeApplier extends app.compose.runtime.ComposeApplier {
    public ComposeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
