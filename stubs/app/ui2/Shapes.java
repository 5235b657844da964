// Stands for androidx.compose.material3.Shapes under another name that the project gives it (app.ui2.Shapes, what the navigation card reads its large shape from): one link of the chain of its names (after app.ui2.ShapeSet, before app.ui2.LocalDensityHolder).
package app.ui2;

import t0.d_2;

public class Shapes extends ShapeSet {
    protected Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
