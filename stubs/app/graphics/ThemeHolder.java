// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (app.graphics.ThemeHolder): defaultShape is
// RectangleShape (graphics.ThemeHolder.rectangleShape), the shape that background takes by default.
package app.graphics;

public final class ThemeHolder {
    public static final app.graphics.shape.DefaultShape defaultShape = graphics.ThemeHolder.rectangleShape;

    private ThemeHolder() {
    }
}
