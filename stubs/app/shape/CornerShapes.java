// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a name that the project gives it (app.shape.CornerShapes):
// pill is CircleShape (shapes.CornerShapes.pill).
package app.shape;

public final class CornerShapes {
    public static final CornerShape pill = shapes.CornerShapes.pill;

    private CornerShapes() {
    }
}
