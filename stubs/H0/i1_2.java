// Stands for androidx.compose.material3.Shapes (shrunk name H0.i1_2): the five corner shapes of the theme, a (extra small) to e (extra large); the first link of the chain of its names, whose last link, H0.Shapes, is what the theme makes.
package H0;

import d1.Q_2;

public class i1_2 implements K0.Real {
    public final Q_2 a;
    public final Q_2 b;
    public final Q_2 c;
    public final Q_2 d;
    public final Q_2 e;

    protected i1_2(Q_2 extraSmall, Q_2 small, Q_2 medium, Q_2 large, Q_2 extraLarge) {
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

    private static androidx.compose.foundation.shape.CornerBasedShape corner(Q_2 shape) {
        return (androidx.compose.foundation.shape.CornerBasedShape) K0.Real.of(shape);
    }
}
