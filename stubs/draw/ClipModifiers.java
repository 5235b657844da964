// Stands for androidx.compose.ui.draw.ClipKt under a readable name (draw.ClipModifiers): clip(shape), as F.g_2.o.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return F.g_2.o(modifier, (androidx.compose.ui.graphics.Shape) K0.Real.Companion.of(shape));
    }
}
