// Stands for androidx.compose.foundation.layout.RowKt under a readable name (layouts.RowLayout): rowMeasurePolicy(horizontalArrangement, verticalAlignment), as layouts.RowKt.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static m0.P_2 rowMeasurePolicy(Object arrangement, Object alignment, K0.q_2 composer, int changed) {
        return RowKt.rowMeasurePolicy((m0.g_2) arrangement, (W0.f_2) alignment, composer, changed);
    }
}
