// Stands for androidx.compose.foundation.layout.BoxKt under a name that the project gives it (layouts.BoxPolicies): boxPolicy is the box measure policy (layout.BoxKt.boxMeasurePolicy).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static foundation.BoxMeasurePolicy boxPolicy(W0.g_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
