// Stands for androidx.compose.runtime.Applier under a third name of the shrunk package (K0.ComposeApplier): one link of the chain of the applier's names.
package K0;

public class ComposeApplier extends e_2 {
    protected ComposeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
