// Stands for androidx.compose.foundation.BorderKt (shrunk name h0.s_2): f is border(width, packed colour, shape), as app.util.s_2.f.
package h0;

public final class s_2 {
    private s_2() {
    }

    /** border(width dp, color, shape) */
    public static ui.UiModifier f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.util.s_2.f((androidx.compose.ui.Modifier) K0.Real.of(modifier), width, color, (androidx.compose.ui.graphics.Shape) K0.Real.of(shape));
    }
}
