// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name (app.vector.LineTo): real is the path node.
package app.vector;

public final class LineTo implements K0.Real {
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineTo(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
