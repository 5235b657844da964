// Stands for androidx.compose.foundation.layout.ColumnKt under another name that the project gives it (app.layout.ColumnLayout): columnMeasurePolicy (m0.v_2.a).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static m0.w_2 columnMeasurePolicy(m0.e_2 arrangement, Object alignment, K0.q_2 composer, int changed) {
        return m0.v_2.a(arrangement, (W0.e_2) alignment, composer, changed);
    }
}
