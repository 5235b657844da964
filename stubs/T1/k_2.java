// Stands for androidx.compose.ui.viewinterop's FocusGroupNode helpers (shrunk name T1.k_2): c is the embedded view of a focus node, b the focused rectangle in that view's coordinates, a whether a view holds another.
package T1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    public static View c(m_2 node) {
        return node.view;
    }

    /** The focus owner's focused rectangle, moved from the host's coordinates into the embedded view's; null when none. */
    public static Rect b(b1.g_2 focusOwner, View hostView, View embeddedView) {
        Rect rect = focusOwner.getFocusRect();
        if (rect == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationOnScreen(host);
        embeddedView.getLocationOnScreen(embedded);
        rect.offset(host[0] - embedded[0], host[1] - embedded[1]);
        return rect;
    }

    /** Whether other is view itself or one of its descendants. */
    public static boolean a(View view, View other) {
        if (other == view) {
            return true;
        }
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
