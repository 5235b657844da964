// Stands for compose-foundation's default bring-into-view parent on Android (shrunk name r0.j; defaultBringIntoViewParent(node)): it asks the
// host view to show the rectangle (View.requestRectangleOnScreen). Holds the real parent.
package r0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class j implements a_2 {
    public final BringIntoViewParent real;

    public j(u1.l_2 node) {
        real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f0(u1.X_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, he.d_2<?> continuation) {
        return real.bringChildIntoView((LayoutCoordinates) childCoordinates.getReal(),
                (kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect>) boundsProvider,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
