// Stands for androidx.compose.foundation.layout.ColumnKt under another name that the project gives it (columns.ColumnKt): the column measure policy (m0.v_2.a).
package columns;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(m0.e_2 arrangement, W0.e_2 alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a(arrangement, alignment, composer, changed);
    }
}
