// Stands for androidx.compose.foundation.gestures.DraggableKt (shrunk name j0.S_2): a is its CanDrag, the pointer filter (Ec.d_2) that lets
// every pointer start a drag.
package j0;

public final class S_2 {
    public static final Ec.d_2 a = change -> Boolean.TRUE;

    private S_2() {
    }
}
