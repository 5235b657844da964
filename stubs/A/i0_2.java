// Stands for a shrunk merged helper class (A.i0_2); H is AsyncTypefaceCache.put: a font's load result (a null typeface too) goes into the recent results.
package A;

public final class i0_2 {
    private i0_2() {
    }

    /** AsyncTypefaceCache.put(font, loader, typeface) */
    public static void H(I1.q_2.Cache cache, Object font, I1.q_2.Loader loader, Object typeface) {
        synchronized (cache.Y_3) {
            cache.T.b(new I1.k_2(font), new I1.j(typeface));
        }
    }
}
