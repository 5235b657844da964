// Stands for androidx.compose.foundation.layout.BoxKt under a readable name (app.layout.BoxLayouts): measurePolicy is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (layout.BoxKt).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.ColumnMeasurePolicy measurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
