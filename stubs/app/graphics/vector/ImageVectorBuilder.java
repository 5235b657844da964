// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (app.graphics.vector.ImageVectorBuilder): the same builder as i1.e_2 (made with the compiler's default mask); addPath adds a path with a fill, build gives the image (an i1.f_2).
package app.graphics.vector;

public final class ImageVectorBuilder {
    private final i1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        i1.e_2.Companion.a(builder.builder, pathData, fill);
        return builder;
    }

    public i1.f_2 build() {
        return builder.b();
    }
}
