// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (shrunk name k2.l_2): the resources and theme that a cached colour list belongs to.
package k2;

import android.content.res.Resources;
import java.util.Objects;

public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
