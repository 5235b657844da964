// Stands for androidx.compose.foundation.layout.BoxKt under a name that the project gives it (layout.BoxPolicies): rememberBoxMeasurePolicy is the box
// measure policy (m0.q_2.e, an s1.J_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.NodeMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m0.q_2.e((W0.g_2) alignment, propagateMinConstraints);
    }
}
