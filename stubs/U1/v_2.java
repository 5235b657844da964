// Stands for androidx.compose.ui.window.DialogProperties (shrunk name U1.v_2): dismissOnBackPress, dismissOnClickOutside and
// usePlatformDefaultWidth; real() gives the real properties.
package U1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public v_2() {
        this(true, true, true);
    }

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * Secure policy stays Inherit and decorFitsSystemWindows true, the real class's defaults,
     * which this stub cannot change.
     */
    public DialogProperties real() {
        return new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }
}
