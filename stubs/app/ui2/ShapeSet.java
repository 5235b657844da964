// Stands for androidx.compose.material3.Shapes under another name that the project gives it (app.ui2.ShapeSet): one link of the chain of its names, with the readable names of the five shapes.
package app.ui2;

import d1.Q_2;

public class ShapeSet extends H0.i1_2 {
    public final Q_2 extraSmall;
    public final Q_2 small;
    public final Q_2 medium;
    public final Q_2 large;
    public final Q_2 extraLarge;

    protected ShapeSet(Q_2 extraSmall, Q_2 small, Q_2 medium, Q_2 large, Q_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
