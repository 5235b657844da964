// Stands for androidx.compose.foundation.layout.BoxKt under another name that the project gives it (app.compose.ui.box.BoxKt): the box measure policy, as layout.BoxKt.
package app.compose.ui.box;

public final class BoxKt {
    private BoxKt() {
    }

    public static foundation.BoxMeasurePolicy boxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
