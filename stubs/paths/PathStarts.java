// Stands for a merged helper of material icons under a readable name (paths.PathStarts): startAt is a new androidx.compose.ui.graphics.vector.PathBuilder moved to its first point.
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static runtime.IconPathBuilder startAt(float x, float y) {
        return new runtime.IconPathBuilder(0).moveTo(x, y);
    }

    /** startAt under the name that the icons of app.ui.helpers2.ComposeHelpers call it by, giving a runtime.PathBuilder. */
    public static runtime.PathBuilder start(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }
}
