// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (vector.VectorBuilder), as app.vector.VectorBuilder: made with
// the compiler's default mask as i1.e_2 is; addPath adds a path of path nodes with a fill, build gives the image (i1.f_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final i1.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new i1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List path, Object fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> nodes = new ArrayList<>();
        for (Object node : path) {
            nodes.add((androidx.compose.ui.graphics.vector.PathNode) K0.Real.Companion.of(node));
        }
        i1.e_2.a(builder.builder, nodes, fill);
        return builder;
    }

    public i1.f_2 build() {
        return builder.b();
    }
}
