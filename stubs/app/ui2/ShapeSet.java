// Stands for androidx.compose.material3.Shapes under another name that the project gives it (app.ui2.ShapeSet): one link of the chain of its names, with the readable names of the five shapes.
package app.ui2;

import t0.d_2;

public class ShapeSet extends H0.i1_2 {
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;

    protected ShapeSet(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
