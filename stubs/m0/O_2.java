// Stands for androidx.compose.foundation.layout.RowKt (shrunk name m0.O_2): a is rowMeasurePolicy (of any horizontal arrangement, m0.g_2 the first link of its names).
package m0;

import androidx.compose.foundation.layout.RowKt;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(g_2 arrangement, W0.f_2 alignment, K0.q_2 composer, int changed) {
        P_2 policy = new P_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed & 126));
        composer.sync();
        return policy;
    }
}
