// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name that the project gives it (app.unit.ShapeCompanion): top(topStart, topEnd) is RoundedCornerShape with those top corners in dp and square bottom corners (t0.e_2.c).
package app.unit;

public final class ShapeCompanion {
    private ShapeCompanion() {
    }

    public static RoundedShape top(float topStart, float topEnd) {
        return t0.e_2.c(topStart, topEnd);
    }
}
