// Stands for androidx.compose.material3.Shapes under the name that the theme makes it by (H0.Shapes): the five corner shapes from the smallest to the largest; the last link of the chain of its names.
package H0;

import d1.Q_2;

public final class Shapes extends app.ui2.LocalDensityHolder {
    public Shapes(Q_2 extraSmall, Q_2 small, Q_2 medium, Q_2 large, Q_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
