// Stands for androidx.compose.foundation.layout.RowKt under another name that the project gives it (app.layout.RowLayout): rowMeasurePolicy (m0.O_2.a).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static m0.P_2 rowMeasurePolicy(m0.g_2 arrangement, Object alignment, K0.q_2 composer, int changed) {
        return m0.O_2.a(arrangement, (W0.f_2) alignment, composer, changed);
    }
}
