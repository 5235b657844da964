// Stands for androidx.compose.foundation.gestures.PressGestureScope (shrunk name ui.scroll.d0_2): the real interface.
package ui.scroll;

public interface d0_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
