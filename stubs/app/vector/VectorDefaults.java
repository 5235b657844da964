// Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under a readable name (app.vector.VectorDefaults): fillType is
// DefaultFillType, PathFillType.NonZero (0).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
