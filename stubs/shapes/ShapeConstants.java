// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (shapes.ShapeConstants): dotShape is CircleShape, as t0.e_2.a.
package shapes;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final t0.d_2 dotShape = t0.e_2.a;
}
