// Stands for compose-ui's ViewCompatShims.Api30Impl (shrunk name y1.g_2): a is setImportantForContentCapture, handed on to androidx.compose.ui.platform.coreshims.ViewCompatShims.
package y1;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
