// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk name r0.i_2): F0 is its TraverseKey (the real key),
// by which a node finds its nearest bring-into-view parent. An instance holds the real node; N0 is its child's local bounds (BoundLambda's D0,
// its responder, is an extension in app.async, stubs/app/async/ContentInViewNodes.kt).
package r0;

public class i_2 implements K0.Real {
    public static final Object F0 = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;

    /** The real node. */
    public final Object real;

    public i_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /**
     * The child's bounds in the node's own coordinates (bringChildIntoView's localRect, private there): the bounds that boundsProvider
     * gives, moved from the child's coordinates; null when the node is detached or the provider gives none.
     */
    public static c1.d_2 N0(i_2 node, u1.X_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        try {
            java.lang.reflect.Method method = node.real.getClass().getDeclaredMethod("bringChildIntoView$localRect", node.real.getClass(),
                androidx.compose.ui.layout.LayoutCoordinates.class, kotlin.jvm.functions.Function0.class);
            method.setAccessible(true);
            kotlin.jvm.functions.Function0<Object> realBounds = () -> K0.Real.of(boundsProvider.invoke());
            androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) method.invoke(null, node.real,
                (androidx.compose.ui.layout.LayoutCoordinates) K0.Real.of(childCoordinates), realBounds);
            return rect == null ? null : new c1.d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
