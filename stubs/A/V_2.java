// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (shrunk name A.V_2): T is the platform DragEvent that it carries.
package A;

import android.view.DragEvent;

public final class V_2 {
    public final DragEvent T;

    public V_2(DragEvent dragEvent) {
        this.T = dragEvent;
    }
}
