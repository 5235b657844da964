// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (shrunk name q0.l_2): the real interface.
package q0;

public interface l_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
