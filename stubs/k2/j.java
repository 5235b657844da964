// Stands for androidx.core.content.res.ResourcesCompat's API 23 helper (shrunk name k2.j): b is Resources.getColorStateList(id, theme).
package k2;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j {
    private j() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
