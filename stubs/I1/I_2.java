// Stands for androidx.compose.ui.text.font.TypefaceRequest (shrunk name I1.I_2): a the font family, b the weight, c the style
// (FontStyle's value), d the font synthesis (FontSynthesis's value), e the resource loader's cache key; equal when all are equal.
package I1;

import java.util.Objects;

public final class I_2 {
    public final Object a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public I_2(Object fontFamily, z_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) return false;
        I_2 that = (I_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
