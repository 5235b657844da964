// Stands for androidx.compose.foundation.gestures.ScrollableState (shrunk name j0.w0_2, the state that the scroll container scrolls): the real interface, after ui.scroll.w0_2 in the chain of its names.
package j0;

public interface w0_2 extends ui.scroll.w0_2, androidx.compose.foundation.gestures.ScrollableState {
    /** canScrollBackward */
    @Override
    default boolean a() {
        return getCanScrollBackward();
    }

    /** canScrollForward */
    @Override
    default boolean c() {
        return getCanScrollForward();
    }
}
