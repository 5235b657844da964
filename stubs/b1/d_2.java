// Stands for androidx.compose.ui.focus's FocusInteropUtils (shrunk name b1.d_2): E is requestInteropFocus, J is toAndroidFocusDirection.
package b1;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** Moves focus into view, in the Android direction given (none: a plain request), starting from rect. */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }

    /** The Android focus direction (View.FOCUS_*) of a FocusDirection value, or null for Enter and Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
