// Stands for androidx.compose.ui.graphics.PathFillType's values under a readable name (vector.FillTypes): Default is NonZero (0), the default fill type of a vector path.
package vector;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int Default = 0;
}
