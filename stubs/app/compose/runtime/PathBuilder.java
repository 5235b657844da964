// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name app.compose.runtime.PathBuilder: horizontalLineTo and verticalLineTo are the relative commands here and ...Absolute the absolute ones (read off the icon's path data), each handed on to the real builder (through K0.Y0_2); nodes are the path nodes built so far.
package app.compose.runtime;

public final class PathBuilder {
    private final K0.Y0_2 builder = new K0.Y0_2();
    /** The path nodes built so far. */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.a;

    /** The compiler's default-argument constructor: the mask leaves every argument at its default. */
    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) { builder.l(x, y); return this; }
    public PathBuilder horizontalLineTo(float dx) { builder.i(dx); return this; }
    public PathBuilder verticalLineTo(float dy) { builder.r(dy); return this; }
    public PathBuilder horizontalLineToAbsolute(float x) { builder.h(x); return this; }
    public PathBuilder verticalLineToAbsolute(float y) { builder.q(y); return this; }
    public PathBuilder close() { builder.e(); return this; }
}
