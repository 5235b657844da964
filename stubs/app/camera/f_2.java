// Stands for androidx.core's WindowCompat under a shrunk name (app.camera.f_2): h is setDecorFitsSystemWindows(window, decorFitsSystemWindows).
package app.camera;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class f_2 {
    private f_2() {
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
