// Stands for androidx.compose.ui.graphics' RectangleShapeKt under another name that the project gives it (graphics.Shapes): defaultShape and Rectangle are RectangleShape.
package graphics;

public final class Shapes {
    public static final app.shapes.DefaultShape defaultShape = ThemeHolder.shape;
    public static final app.shapes.DefaultShape Rectangle = ThemeHolder.shape;

    private Shapes() {
    }
}
