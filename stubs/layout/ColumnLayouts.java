// Stands for androidx.compose.foundation.layout.ColumnKt under a readable name (layout.ColumnLayouts): measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment), as m0.v_2.a.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static m0.w_2 measurePolicy(Object arrangement, Object alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a((m0.e_2) arrangement, (W0.e_2) alignment, composer, changed);
    }
}
