// Stands for androidx.compose.material3.Shapes under another name that the project gives it (app.ui2.LocalDensityHolder): one link of the chain of its names, with the names some screens read a shape by (small for items and corners, medium for cards and plain shapes, large for images).
package app.ui2;

import d1.Q_2;

public class LocalDensityHolder extends ShapeSet {
    public final Q_2 itemShape;
    public final Q_2 cornerShape;
    public final Q_2 cardShape;
    public final Q_2 shape;
    public final Q_2 density;
    public final Q_2 imageShape;

    protected LocalDensityHolder(Q_2 extraSmall, Q_2 small, Q_2 medium, Q_2 large, Q_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        itemShape = small;
        cornerShape = small;
        cardShape = medium;
        shape = medium;
        density = medium;
        imageShape = large;
    }
}
