// Stands for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (shrunk name w0.u_2), internal to foundation: a modifier node that reads composition locals (u1.f_2.i); E0 is its legacy text field state, F0 its text field selection manager (null until the text field sets them).
package w0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class u_2 extends W0.o_2 implements CompositionLocalConsumerModifierNode {
    /** legacyTextFieldState */
    public u0.V_2 E0;
    /** textFieldSelectionManager */
    public y0.F_2 F0;
}
