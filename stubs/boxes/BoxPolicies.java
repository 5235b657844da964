// Stands for androidx.compose.foundation.layout.BoxKt under another readable name (boxes.BoxPolicies): measurePolicyFor is the box measure policy, as layouts.BoxPolicies.boxPolicy.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static foundation.BoxMeasurePolicy measurePolicyFor(W0.g_2 alignment, boolean propagateMinConstraints) {
        return layouts.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
