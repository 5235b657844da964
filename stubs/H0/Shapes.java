// Stands for androidx.compose.material3.Shapes under the name that the theme makes it by (H0.Shapes): the five corner shapes from the smallest to the largest; the last link of the chain of its names.
package H0;

import t0.d_2;

public final class Shapes extends app.ui2.LocalDensityHolder {
    public Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
