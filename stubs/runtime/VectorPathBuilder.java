// Stands for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (runtime.VectorPathBuilder), as runtime.PathBuilder: the path commands
// of a vector icon under their real names, each handed on to the real builder (through K0.Y0_2); nodes are the path nodes built so far.
package runtime;

public final class VectorPathBuilder {
    private final K0.Y0_2 builder = new K0.Y0_2();
    /** The path nodes built so far. */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.a;

    /** The compiler's default-argument constructor: the mask leaves every argument at its default. */
    public VectorPathBuilder(int mask) {
    }

    public VectorPathBuilder moveTo(float x, float y) { builder.l(x, y); return this; }
    public VectorPathBuilder lineTo(float x, float y) { builder.j(x, y); return this; }
    public VectorPathBuilder lineToRelative(float dx, float dy) { builder.k(dx, dy); return this; }
    public VectorPathBuilder horizontalLineTo(float x) { builder.h(x); return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { builder.i(dx); return this; }
    public VectorPathBuilder verticalLineTo(float y) { builder.q(y); return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { builder.r(dy); return this; }
    public VectorPathBuilder close() { builder.e(); return this; }
}
