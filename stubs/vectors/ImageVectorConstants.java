// Stands for androidx.compose.ui.graphics.vector.VectorKt's constants under a readable name (vectors.ImageVectorConstants): defaultFillType is DefaultFillType (i1.G_2.a, NonZero).
package vectors;

public final class ImageVectorConstants {
    public static final int defaultFillType = i1.G_2.a;

    private ImageVectorConstants() {
    }
}
