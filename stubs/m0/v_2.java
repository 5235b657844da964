// Stands for androidx.compose.foundation.layout.ColumnKt (shrunk name m0.v_2): a is columnMeasurePolicy.
package m0;

import androidx.compose.foundation.layout.ColumnKt;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w_2 a(e_2 arrangement, W0.e_2 alignment, K0.q_2 composer, int changed) {
        w_2 policy = new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed & 126));
        composer.sync();
        return policy;
    }
}
