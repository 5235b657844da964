// Stands for androidx.compose.material3.IconKt under another name that the project gives it (icons.IconViews): icon in the argument order of its shrunk form, as icon.IconComposable.Icon.
package icons;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(int changed, int mask, long tint, K0.q_2 composer, Modifier modifier, Object image, String contentDescription, Object unused, boolean unusedFlag) {
        icon.IconComposable.Icon(changed, mask, tint, composer, modifier, image, contentDescription, unused, unusedFlag);
    }
}
