// Stands for androidx.compose.foundation.layout.BoxKt under another name that the project gives it (layout.Boxes): the box measure policy (m0.q_2.e).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) m0.q_2.e(alignment, propagateMinConstraints);
    }
}
