// Stands for androidx.compose.ui.graphics.vector's path builder start under another readable name (support.PathStarts): moveTo(x, y) begins a path, as A.s_2.b.
package support;

public final class PathStarts {
    private PathStarts() {
    }

    public static K0.Y0_2 moveTo(float x, float y) {
        return A.s_2.b(x, y);
    }
}
