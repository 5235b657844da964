// Stands for androidx.compose.foundation.layout.RowKt under another name that the project gives it (layout.RowPolicies): rememberRowMeasurePolicy is
// the row measure policy of layout.RowKt (m0.P_2, a layout.RowPolicy).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, K0.q_2 composer, int changed) {
        return RowKt.rowMeasurePolicy((m0.c_2) arrangement, (W0.f_2) alignment, composer, changed);
    }
}
