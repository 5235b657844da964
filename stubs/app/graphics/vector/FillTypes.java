// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name app.graphics.vector.FillTypes: defaultFillType is DefaultFillType (PathFillType.NonZero, 0).
package app.graphics.vector;

public final class FillTypes {
    private FillTypes() {
    }

    /** DefaultFillType, PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
