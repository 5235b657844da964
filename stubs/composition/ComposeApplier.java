// Stands for androidx.compose.runtime.Applier under another name that the project gives it (composition.ComposeApplier): one link of the chain of the applier's names (the Composer's applier is the last link, so it is each of them).
package composition;

public class ComposeApplier extends runtime.NodeApplier {
    protected ComposeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
