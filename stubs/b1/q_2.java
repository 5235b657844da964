// Stands for androidx.compose.ui.focus.FocusStateImpl (shrunk name b1.q_2; the real enum is internal): a mirror enum of its four states; of converts a real state, real gives it back.
package b1;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive;

    public static q_2 of(FocusState state) {
        return valueOf(((FocusStateImpl) state).name());
    }

    public FocusStateImpl real() {
        return FocusStateImpl.valueOf(name());
    }
}
