// Stands for androidx.compose.foundation.layout.ColumnKt under the name that the project gives it (layout.ColumnKt): columnMeasurePolicy (m0.v_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m0.w_2 columnMeasurePolicy(m0.e_2 arrangement, W0.e_2 alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static m0.w_2 rememberColumnMeasurePolicy(m0.e_2 arrangement, W0.e_2 alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a(arrangement, alignment, composer, changed);
    }
}
