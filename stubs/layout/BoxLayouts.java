// Stands for androidx.compose.foundation.layout.BoxKt under a readable name (layout.BoxLayouts): measurePolicy is the box's measure policy (alignment, propagateMinConstraints), as m0.q_2.e.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy measurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return m0.q_2.e(alignment, propagateMinConstraints);
    }
}
