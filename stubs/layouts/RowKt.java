// Stands for androidx.compose.foundation.layout.RowKt under another name that the project gives it (layouts.RowKt): rowMeasurePolicy (m0.O_2.a).
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static m0.P_2 rowMeasurePolicy(m0.g_2 arrangement, W0.f_2 alignment, K0.q_2 composer, int changed) {
        return m0.O_2.a(arrangement, alignment, composer, changed);
    }
}
