// Stands for androidx.compose.ui.focus.FocusOwner (shrunk name b1.g_2): the focus rectangle of the focused node, in its host view's coordinates (null when nothing has focus).
package b1;

import android.graphics.Rect;

public interface g_2 {
    Rect getFocusRect();
}
