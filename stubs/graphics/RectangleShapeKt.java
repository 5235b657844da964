// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a name that the project gives it (graphics.RectangleShapeKt): RectangleShape is the real rectangle shape.
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
