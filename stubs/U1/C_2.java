// Stands for androidx.compose.ui.window.PopupProperties (shrunk name U1.C_2): focusable, dismissOnBackPress and dismissOnClickOutside, made with the compiled constructor's defaults mask (bit 1 leaves dismissOnBackPress, bit 2 dismissOnClickOutside at true); real() gives the real properties.
package U1;

import androidx.compose.ui.window.PopupProperties;

public class C_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public C_2(boolean focusable, boolean dismissOnBackPress, int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = (mask & 2) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = true;
    }

    public PopupProperties real() {
        return new PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
