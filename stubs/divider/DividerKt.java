// Stands for androidx.compose.material3.DividerKt under a name that the project gives it (divider.DividerKt): the divider of components.DividerKt.
package divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, boolean vertical, float thickness, boolean fill, float start, float end,
            float extra, K0.q_2 composer, int changed, int mask) {
        components.DividerKt.divider(modifier, color, vertical, thickness, fill, start, end, extra, composer, changed, mask);
    }
}
