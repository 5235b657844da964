// Stands for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name j0.l_2), internal to foundation: holds the real node; E0 is its scrolling logic (ui.scroll.D0) and F0 whether it scrolls in reverse, both read from the node when this stand-in is made; N0 its calculateScrollDelta. (BoundLambda's other
// members of it are extensions in app.async, stubs/app/async/ContentInViewNodes.kt.)
package j0;

public final class l_2 implements K0.Real {
    public final Object real;
    /** scrollingLogic */
    public final ui.scroll.D0 E0;
    /** reverseDirection */
    public final boolean F0;

    public l_2(Object real) {
        this.real = real;
        this.E0 = new ui.scroll.D0((androidx.compose.foundation.gestures.ScrollingLogic) field(real, "scrollingLogic"));
        this.F0 = (Boolean) field(real, "reverseDirection");
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** calculateScrollDelta(spec) of the node (private there): the distance that it still has to scroll for its requests. */
    public static float N0(l_2 node, e_2 spec) {
        try {
            java.lang.reflect.Method method = node.real.getClass().getDeclaredMethod("calculateScrollDelta", androidx.compose.foundation.gestures.BringIntoViewSpec.class);
            method.setAccessible(true);
            return (Float) method.invoke(node.real, spec.getReal());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object node, String name) {
        try {
            java.lang.reflect.Field field = node.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
