// Stands for androidx.compose.foundation.gestures.FlingBehavior (shrunk name ui.scroll.X_2): the real interface.
package ui.scroll;

public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
