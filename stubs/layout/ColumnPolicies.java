// Stands for androidx.compose.foundation.layout.ColumnKt under another name that the project gives it (layout.ColumnPolicies): rememberColumnMeasurePolicy
// is the column measure policy of layout.ColumnKt (m0.w_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, K0.q_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy((m0.e_2) arrangement, (W0.e_2) alignment, composer, changed);
    }
}
