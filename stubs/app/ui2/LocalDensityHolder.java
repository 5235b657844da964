// Stands for androidx.compose.material3.Shapes under another name that the project gives it (app.ui2.LocalDensityHolder): one link of the chain of its names, with the names some screens read a shape by (small for items and corners, medium for cards, plain shapes and the loading views' clip, large for images, extra large for dialogs).
package app.ui2;

import t0.d_2;

public class LocalDensityHolder extends Shapes {
    public final d_2 itemShape;
    public final d_2 cornerShape;
    public final d_2 cardShape;
    public final d_2 shape;
    public final d_2 density;
    public final d_2 imageShape;
    public final d_2 shadowColor;
    public final d_2 dialogPadding;

    protected LocalDensityHolder(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        itemShape = small;
        cornerShape = small;
        cardShape = medium;
        shape = medium;
        density = medium;
        imageShape = large;
        shadowColor = medium;
        dialogPadding = extraLarge;
    }
}
