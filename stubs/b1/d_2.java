// Stands for androidx.compose.ui.focus's FocusInteropUtils (shrunk name b1.d_2): E is requestInteropFocus, J is toAndroidFocusDirection; also the focus
// transactions on a focus target (b1.s_2): B requestFocus, i findChildCorrespondingToFocusEnter; o getFocusState of a focus event node, A refreshFocusEventNodes.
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

    /** getFocusState of a focus event node: the state of the focus targets under it. */
    public static q_2 o(c_2 node) {
        return q_2.of(androidx.compose.ui.focus.FocusEventModifierNodeKt.getFocusState(node));
    }

    /** refreshFocusEventNodes of a focus target. */
    public static void A(s_2 target) {
        androidx.compose.ui.focus.FocusEventModifierNodeKt.refreshFocusEventNodes((androidx.compose.ui.focus.FocusTargetNode) target.getReal());
    }

    /** requestFocus of a focus target. */
    public static boolean B(s_2 target) {
        return target.request();
    }

    /** findChildCorrespondingToFocusEnter: the child that focus enters in the direction given, handed to onFound. */
    @SuppressWarnings("unchecked")
    public static boolean i(s_2 target, int direction, kotlin.jvm.functions.Function1 onFound) {
        return target.enter(direction, (kotlin.jvm.functions.Function1<s_2, Boolean>) onFound);
    }
}
