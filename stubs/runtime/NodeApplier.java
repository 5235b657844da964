// Stands for androidx.compose.runtime.Applier under another name that the project gives it (runtime.NodeApplier): one link of the chain of the applier's names (the Composer's applier is the last link, so it is each of them).
package runtime;

public class NodeApplier extends runtime.ComposeApplier {
    protected NodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
