// Stands for androidx.appcompat.widget.ResourceManagerInternal (shrunk name m.J0_2): c() is get(), the shared instance; e is getDrawable(context, id).
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class J0_2 {
    private final ResourceManagerInternal real;

    private J0_2(ResourceManagerInternal real) {
        this.real = real;
    }

    /** get() */
    public static J0_2 c() {
        return new J0_2(ResourceManagerInternal.get());
    }

    /** getDrawable(context, id) */
    public Drawable e(Context context, int id) {
        return real.getDrawable(context, id);
    }
}
