// Stands for androidx.compose.material3.IconKt under another name that the project gives it (icon.IconComposable): Icon in the argument order of its shrunk form (changed, mask, tint, composer, modifier, icon, contentDescription, then two arguments that the calls always pass as null and false, not used), as app.ui2.IconKt.
package icon;

import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(int changed, int mask, long tint, K0.q_2 composer, Modifier modifier, Object icon, String contentDescription, Object unused, boolean unusedFlag) {
        app.ui2.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
