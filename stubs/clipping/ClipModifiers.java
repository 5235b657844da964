// Stands for androidx.compose.ui.draw.ClipKt under a readable name (clipping.ClipModifiers): clip is clipToBounds.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier) {
        return W0.p_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}
