// Stands for androidx.compose.ui.graphics.vector.VectorKt under a readable name (vector.IconDefaults): fillType is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** DefaultFillType */
    public static final int fillType = 0;
}
