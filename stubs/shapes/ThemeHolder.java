// Stands for androidx.compose.ui.graphics' RectangleShapeKt under another name that the project gives it (shapes.ThemeHolder): defaultShape is RectangleShape.
package shapes;

public final class ThemeHolder {
    public static final app.shapes.DefaultShape defaultShape = graphics.ThemeHolder.shape;

    private ThemeHolder() {
    }
}
