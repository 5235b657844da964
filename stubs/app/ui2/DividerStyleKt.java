// Stands for androidx.compose.material3.DividerKt under a name that the project gives it (app.ui2.DividerStyleKt): HorizontalDivider(modifier, thickness, color) with every argument given, as components.DividerKt.divider (a null modifier is the plain one).
package app.ui2;

public final class DividerStyleKt {
    private DividerStyleKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, K0.q_2 composer, int changed) {
        components.DividerKt.divider((androidx.compose.ui.Modifier) K0.Real.of(modifier), color, false, thickness, false, 0f, 0f, 0f, composer, changed, 0);
    }
}
