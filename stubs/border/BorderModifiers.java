// Stands for androidx.compose.foundation.BorderKt under a name that the project gives it (border.BorderModifiers): border(width, packed colour, shape), as app.util.s_2.f.
package border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width dp, color, shape) */
    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.util.s_2.f((androidx.compose.ui.Modifier) K0.Real.of(modifier), width, color, (androidx.compose.ui.graphics.Shape) K0.Real.of(shape));
    }
}
