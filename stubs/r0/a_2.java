// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (shrunk name r0.a_2): f0 is bringChildIntoView(childCoordinates,
// boundsProvider) (suspending: the continuation last); of hands a real parent on under this name.
package r0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface a_2 {
    Object f0(u1.X_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, he.d_2<?> continuation);

    /** A real parent under this name (null stays null). */
    @SuppressWarnings("unchecked")
    static a_2 of(Object parent) {
        if (parent == null || parent instanceof a_2) {
            return (a_2) parent;
        }
        BringIntoViewParent real = (BringIntoViewParent) parent;
        return (childCoordinates, boundsProvider, continuation) -> real.bringChildIntoView((LayoutCoordinates) childCoordinates.getReal(),
                (kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect>) boundsProvider,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
