// Stands for the shrunk merged layout scope of androidx.compose.foundation.layout (m0.Q_2: RowScopeInstance and the scopes merged with it): a is the scope object; b is weight (the same element in a row and a column) or, given an alignment, align in a box.
package m0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class Q_2 {
    public static final Q_2 a = new Q_2();

    protected Q_2() {
    }

    private static Modifier real(Modifier modifier) {
        return (Modifier) K0.Real.of(modifier);
    }

    /** weight(weight, fill) */
    public ui.UiModifier b(Modifier modifier, float weight, boolean fill) {
        return W0.p_2.of(RowScopeInstance.INSTANCE.weight(real(modifier), weight, fill));
    }

    /** align(alignment) in a row: a vertical alignment */
    public ui.UiModifier a(Modifier modifier, Alignment.Vertical alignment) {
        return W0.p_2.of(RowScopeInstance.INSTANCE.align(real(modifier), alignment));
    }

    /** align(alignment) */
    public ui.UiModifier b(Modifier modifier, Alignment alignment) {
        return W0.p_2.of(BoxScopeInstance.INSTANCE.align(real(modifier), alignment));
    }

    /** weight(weight, fill = true) in the given scope */
    public static ui.UiModifier c(Object scope, Modifier modifier, float weight) {
        return W0.p_2.of(RowScopeInstance.INSTANCE.weight(real(modifier), weight, true));
    }
}
