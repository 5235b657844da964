// Stands for androidx.compose.foundation.BorderKt under a name that the project gives it (app.util.Borders): border is Modifier.border(width, color, shape), as app.util.s_2.f.
package app.util;

public final class Borders {
    private Borders() {
    }

    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return s_2.f(modifier, width, color, (androidx.compose.ui.graphics.Shape) K0.Real.Companion.of(shape));
    }
}
