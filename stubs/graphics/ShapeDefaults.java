// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (graphics.ShapeDefaults): rectangle is RectangleShape, as d1.L_2.a_3.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final d1.Q_2 rectangle = d1.L_2.a_3;
}
