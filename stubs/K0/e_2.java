// Stands for androidx.compose.runtime.Applier (shrunk name K0.e_2): the applier of the real Composer, for the checks that a node goes into the applier it belongs to.
package K0;

public class e_2 extends Applier {
    protected e_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
