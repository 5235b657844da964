// Stands for androidx.compose.foundation.layout.BoxKt under the name that the project gives it (layout.BoxKt): the box measure policy (m0.q_2.e) and the Box without content (m0.q_2.a).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static foundation.BoxMeasurePolicy boxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return new foundation.BoxMeasurePolicyOf((androidx.compose.ui.layout.MeasurePolicy) K0.Real.of(m0.q_2.e(alignment, propagateMinConstraints)));
    }

    public static s1.J_2 measurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return m0.q_2.e(alignment, propagateMinConstraints);
    }

    public static foundation.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy in the form without a composer that the passport screen calls: the same policy as boxMeasurePolicy. */
    public static foundation.BoxMeasurePolicy rememberBoxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static s1.J_2 rememberBoxMeasurePolicy(W0.g_2 alignment, boolean propagateMinConstraints, K0.q_2 composer, int changed) {
        return m0.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, K0.q_2 composer, int changed) {
        m0.q_2.a(modifier, composer, changed);
    }
}
