// Stands for androidx.compose.ui.draganddrop.DragAndDropNode (shrunk name Z0.d_2): a node (W0.o_2) that takes part in drag and drop, found
// by its traverse key. Real Compose makes its own drag-and-drop nodes; nothing in the app makes one.
package Z0;

public abstract class d_2 extends W0.o_2 implements u1.o0_2 {
    /** The key that drag-and-drop traversals look for. */
    public static final Object TRAVERSE_KEY = new Object();

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
