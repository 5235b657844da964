// Stands for androidx.compose.foundation.layout.ColumnKt under another name that the project gives it (app.layout.ColumnLayouts): columnMeasurePolicy(verticalArrangement, horizontalAlignment), as m0.v_2.a.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a((m0.e_2) arrangement, (W0.e_2) alignment, composer, changed);
    }
}
