// Stands for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (shrunk name v1.j0_2), an AndroidComposeView's drag-and-drop
// manager: b is the set of nodes interested in the current drag.
package v1;

import java.util.LinkedHashSet;
import java.util.Set;

public class j0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
