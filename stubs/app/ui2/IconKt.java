// Stands for androidx.compose.material3.IconKt under another name that the project gives it (app.ui2.IconKt): Icon and icon, as H0.K0_2.b (an image vector, a painter or a bitmap; packed tint; bit 2 of mask leaves the modifier, bit 3 the tint at its default).
package app.ui2;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, K0.q_2 composer, int changed, int mask) {
        H0.K0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, K0.q_2 composer, int changed, int mask) {
        H0.K0_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
