// Stands for androidx.compose.foundation.layout.BoxKt under a readable name (layouts.BoxLayout): box is Box(modifier) with no content (m0.q_2.a), boxMeasurePolicy the box's measure policy (m0.q_2.e).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, K0.q_2 composer, int changed) {
        m0.q_2.a(modifier, composer, changed);
    }

    public static measure.NodeMeasurePolicy boxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return m0.q_2.e(alignment, propagateMinConstraints);
    }
}
