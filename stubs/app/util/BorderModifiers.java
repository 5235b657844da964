// Stands for androidx.compose.foundation.BorderKt under a readable name (app.util.BorderModifiers): border(width, packed colour, shape)
// (app.util.s_2.f).
package app.util;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return s_2.f(modifier, width, color, (androidx.compose.ui.graphics.Shape) K0.Real.of(shape));
    }
}
