// Stands for androidx.navigation.NavGraph (shrunk name c4.z_2): the c4.w_2 of a real graph; D0 is its companion, which the compiled code
// reads for nothing.
package c4;

import androidx.navigation.NavGraph;

public class z_2 extends w_2 {
    public static final int D0 = 0;

    public z_2(NavGraph real) {
        super(real);
    }
}
