// Stands for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (runtime.PathBuilder): the path commands of a vector icon under their real names, each handed on to the real builder (through K0.Y0_2); nodes are the path nodes built so far.
package runtime;

public final class PathBuilder {
    private final K0.Y0_2 builder = new K0.Y0_2();
    /** The path nodes built so far. */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.a;

    /** The compiler's default-argument constructor: the mask leaves every argument at its default. */
    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) { builder.l(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { builder.j(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { builder.k(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { builder.h(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { builder.i(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { builder.r(dy); return this; }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { builder.f(a, b, c, d, e, f); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { builder.g(a, b, c, d, e, f); return this; }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { builder.n(a, b, c, d); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { builder.o(a, b, c, d); return this; }
    public PathBuilder close() { builder.e(); return this; }

    // The same commands under the names that the summary's icons call them by.
    public PathBuilder relativeLineTo(float dx, float dy) { builder.k(dx, dy); return this; }
    public PathBuilder relativeHorizontalLineTo(float dx) { builder.i(dx); return this; }
    public PathBuilder verticalLineTo(float y) { builder.q(y); return this; }
    public PathBuilder relativeVerticalLineTo(float dy) { builder.r(dy); return this; }
    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { builder.g(a, b, c, d, e, f); return this; }
    public PathBuilder relativeQuadTo(float a, float b, float c, float d) { builder.quadToRelative(a, b, c, d); return this; }
}
