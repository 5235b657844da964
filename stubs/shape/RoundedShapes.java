// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (shape.RoundedShapes): defaultShape is CircleShape, as t0.e_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final t0.d_2 defaultShape = t0.e_2.a;
}
