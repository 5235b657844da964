// Stands for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name j0.l_2), internal to foundation: holds the real node; E0 is its scrolling logic (ui.scroll.D0) and F0 whether it scrolls in reverse, both read from the node when this stand-in is made.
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
