// Stands for androidx.compose.ui.draw.AlphaKt under a readable name (draw.AlphaModifiers): alpha(modifier, alpha).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static ui.UiModifier alpha(Object modifier, float alpha) {
        return W0.p_2.of(AlphaKt.alpha((Modifier) K0.Real.of(modifier), alpha));
    }
}
