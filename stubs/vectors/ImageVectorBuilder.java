// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (vectors.ImageVectorBuilder): holds the i1.e_2 that builds the real vector; addPath and build hand on to it.
package vectors;

import java.util.List;

public final class ImageVectorBuilder {
    private final i1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush) */
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        i1.e_2.Companion.a(builder.builder, pathData, fill);
        return builder;
    }

    public i1.f_2 build() {
        return builder.b();
    }
}
