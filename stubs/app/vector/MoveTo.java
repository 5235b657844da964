// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name (app.vector.MoveTo): real is the path node.
package app.vector;

public final class MoveTo implements K0.Real {
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
