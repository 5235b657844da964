// Stands for androidx.compose.foundation.gestures.ScrollableState (shrunk name ui.scroll.w0_2): a is canScrollBackward, c canScrollForward (the scroll container's top and bottom edge shadows read them); app.util.ScrollState, the scroll state stand-in, is one.
package ui.scroll;

public interface w0_2 {
    /** canScrollBackward */
    boolean a();

    /** canScrollForward */
    boolean c();
}
