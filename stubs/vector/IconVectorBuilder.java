// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (vector.IconVectorBuilder): the same builder as i1.e_2 (made with the compiler's default mask); addPath adds a path with a fill, build gives the image (an i1.f_2).
package vector;

public final class IconVectorBuilder {
    private final i1.e_2 builder;

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconVectorBuilder addPath(IconVectorBuilder builder, java.util.List pathData, Object fill) {
        i1.e_2.Companion.a(builder.builder, pathData, fill);
        return builder;
    }

    public i1.f_2 build() {
        return builder.b();
    }
}
