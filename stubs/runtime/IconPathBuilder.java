// Stands for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (runtime.IconPathBuilder): the path commands of a vector icon, each handed on to the real builder (through K0.Y0_2); nodes are the path nodes built so far.
package runtime;

public class IconPathBuilder {
    private final K0.Y0_2 builder = new K0.Y0_2();
    /** The path nodes built so far (the real builder's list, which grows with each command). */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.a;

    /** The compiler's default-argument constructor: the mask leaves every argument at its default. */
    public IconPathBuilder(int mask) {
    }

    public IconPathBuilder moveTo(float x, float y) { builder.l(x, y); return this; }
    public IconPathBuilder lineTo(float x, float y) { builder.j(x, y); return this; }
    public IconPathBuilder lineToRelative(float dx, float dy) { builder.k(dx, dy); return this; }
    public IconPathBuilder horizontalLineToRelative(float dx) { builder.i(dx); return this; }
    public IconPathBuilder verticalLineToRelative(float dy) { builder.r(dy); return this; }
    public IconPathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { builder.g(a, b, c, d, e, f); return this; }
    public IconPathBuilder reflectiveCurveTo(float a, float b, float c, float d) { builder.n(a, b, c, d); return this; }
    public IconPathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { builder.o(a, b, c, d); return this; }
    public IconPathBuilder close() { builder.e(); return this; }
}
