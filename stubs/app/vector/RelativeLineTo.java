// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name (app.vector.RelativeLineTo): real is the path node.
package app.vector;

public final class RelativeLineTo implements K0.Real {
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
