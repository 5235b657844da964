// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk name v1.h0_2): the real keyboard controller; b is show.
package v1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class h0_2 implements E0 {
    public final SoftwareKeyboardController real;

    public h0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public SoftwareKeyboardController controller() {
        return real;
    }

    /** show */
    public void b() {
        real.show();
    }
}
