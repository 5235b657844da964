// Stands for androidx.compose.ui.graphics' RectangleShapeKt under another name that the project gives it (app.ui.base.ThemeHolder): rectangleShape is RectangleShape (graphics.ThemeHolder).
package app.ui.base;

public final class ThemeHolder {
    public static final app.shapes.DefaultShape rectangleShape = graphics.ThemeHolder.rectangleShape;

    private ThemeHolder() {
    }
}
