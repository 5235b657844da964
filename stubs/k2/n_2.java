// Stands for androidx.core.content.res.ResourcesCompat's colour-list cache (shrunk name k2.n_2): a the per-thread TypedValue, b the cache of inflated lists per key and id, c its lock (the real fields are private).
package k2;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private n_2() {
    }
}
