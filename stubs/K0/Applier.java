// Stands for androidx.compose.runtime.Applier under a second name of the shrunk package (K0.Applier, the same as K0.e_2): holds the real applier; the first link of the chain of the applier's names.
package K0;

public class Applier {
    public final androidx.compose.runtime.Applier<?> real;

    protected Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
