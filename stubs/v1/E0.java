// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name v1.E0): holds the real controller.
package v1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface E0 extends K0.Real {
    SoftwareKeyboardController controller();

    @Override
    default Object getReal() {
        return controller();
    }
}
