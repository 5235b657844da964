// Stands for androidx.compose.foundation.BorderKt under a name that the project gives it (app.modifier.BorderModifiers): border(width, packed colour, shape), as app.util.s_2.f.
package app.modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width dp, color, shape); the trailing float and mask are the compiled call's defaults. */
    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape, float unused, int mask) {
        return app.util.s_2.f((androidx.compose.ui.Modifier) K0.Real.of(modifier), width, color, (androidx.compose.ui.graphics.Shape) K0.Real.of(shape));
    }
}
