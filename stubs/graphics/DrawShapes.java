// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (graphics.DrawShapes): defaultShape is RectangleShape, as d1.L_2.a_3.
package graphics;

public final class DrawShapes {
    private DrawShapes() {
    }

    public static final d1.Q_2 defaultShape = d1.L_2.a_3;
}
