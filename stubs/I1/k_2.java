// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (shrunk name I1.k_2): the cache key of a font; equal for equal fonts.
package I1;

public final class k_2 {
    public final Object a;

    public k_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
