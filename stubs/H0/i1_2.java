// Stands for androidx.compose.material3.Shapes (shrunk name H0.i1_2): the five corner shapes of the theme, a (extra small) to e (extra large); the first link of the chain of its names, whose last link, H0.Shapes, is what the theme makes.
package H0;

import t0.d_2;

public class i1_2 implements K0.Real {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    protected i1_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The material3 Shapes of the same shapes. */
    @Override
    public Object getReal() {
        return new androidx.compose.material3.Shapes(corner(a), corner(b), corner(c), corner(d), corner(e));
    }

    private static androidx.compose.foundation.shape.CornerBasedShape corner(d_2 shape) {
        return (androidx.compose.foundation.shape.CornerBasedShape) K0.Real.of(shape);
    }
}
