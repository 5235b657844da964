// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (shrunk name k2.k_2): a cached list with the configuration and the theme's hash (0 without a theme) it was inflated for.
package k2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
