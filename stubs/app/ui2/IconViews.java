// Stands for androidx.compose.material3.IconKt under another name that the project gives it (app.ui2.IconViews): icon (Icon), as app.ui2.IconKt.
package app.ui2;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, K0.q_2 composer, int changed, int mask) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** icon under the name that the signing summary calls it by. */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, K0.q_2 composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
