// Stands for androidx.compose.material3.DividerKt under a name that the project gives it (spacing.SpacingKt: the signing summary's separator): spacer is the divider of components.DividerKt.
package spacing;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, long color, boolean vertical, float thickness, boolean fill, float start, float end,
            float extra, K0.q_2 composer, int changed, int mask) {
        components.DividerKt.divider(modifier, color, vertical, thickness, fill, start, end, extra, composer, changed, mask);
    }
}
