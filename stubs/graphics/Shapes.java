// Stands for androidx.compose.ui.graphics' RectangleShapeKt under another name that the project gives it (graphics.Shapes): defaultShape is RectangleShape.
package graphics;

public final class Shapes {
    public static final app.shapes.DefaultShape defaultShape = ThemeHolder.shape;

    private Shapes() {
    }
}
