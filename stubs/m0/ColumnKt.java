// Stands for androidx.compose.foundation.layout.ColumnKt under another name of the shrunk package (m0.ColumnKt, the same functions as m0.v_2): a is columnMeasurePolicy.
package m0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w_2 a(e_2 arrangement, W0.e_2 alignment, K0.q_2 composer, int changed) {
        return v_2.a(arrangement, alignment, composer, changed);
    }
}
