// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl as its resolve step reads it (shrunk name I1.q_2): a the platform font
// loader, d the font-list adapter (its typeface cache a, its coroutine scope b), e the platform family adapter, f the default typeface maker.
package I1;

import kotlinx.coroutines.CoroutineScope;

public final class q_2 {
    public final Loader a;
    public final Adapter d;
    public final Object e;
    public final DefaultTypeface f;

    public q_2(Loader loader, Adapter adapter, Object platformAdapter, DefaultTypeface createDefaultTypeface) {
        this.a = loader;
        this.d = adapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    /** PlatformFontLoader: d loads a font now (loadBlocking), null when it has no typeface. */
    public interface Loader {
        Object d(E_2 font);
    }

    /** The typeface for a request that no font of the family gave. */
    public interface DefaultTypeface {
        Object e(I_2 request);
    }

    /** FontListFontFamilyTypefaceAdapter: a its typeface cache, b the scope that async font loads run in. */
    public static final class Adapter {
        public final Cache a;
        public final CoroutineScope b;

        public Adapter(Cache cache, CoroutineScope scope) {
            this.a = cache;
            this.b = scope;
        }
    }

    /** AsyncTypefaceCache: T the recent results, X_3 the permanent ones, both under the lock Y_3. */
    public static final class Cache {
        public final L6.d_2 Y_3 = new L6.d_2();
        public final H1.b_2 T = new H1.b_2(16);
        public final H1.c_2 X_3 = new H1.c_2();
    }
}
