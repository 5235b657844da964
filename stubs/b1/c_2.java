// Stands for androidx.compose.ui.focus.FocusEventModifierNode (shrunk name b1.c_2): the real node interface; T is onFocusEvent with a mirrored state (b1.q_2).
package b1;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface c_2 extends FocusEventModifierNode {
    default void T(q_2 state) {
        onFocusEvent(state.real());
    }
}
