// Stands for androidx.compose.ui.graphics.vector.VectorKt under a readable name (vector.VectorDefaults): DefaultFillType is PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DefaultFillType = 0;
}
