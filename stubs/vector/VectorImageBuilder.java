// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (vector.VectorImageBuilder): the same builder as i1.e_2 (made with the compiler's default mask); addPath adds a path, build gives the image.
package vector;

public class VectorImageBuilder {
    private final i1.e_2 builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List pathData, Object fill) {
        i1.e_2.Companion.a(builder.builder, pathData, fill);
        return builder;
    }

    public VectorImage build() {
        return (VectorImage) (Object) builder.b();
    }
}
