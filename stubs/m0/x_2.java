// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name m0.x_2): a is the scope handed to column content; b is weight. The first link of the chain of its names (layout.ColumnScope ... scopes.DialogScope), whose last link is what every scope object is.
package m0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public class x_2 implements t_2 {
    public static final x_2 a = new scopes.DialogScope();

    protected x_2() {
    }

    /** weight(weight, fill) */
    public ui.UiModifier a(Modifier modifier, float weight, boolean fill) {
        return W0.p_2.of(ColumnScopeInstance.INSTANCE.weight((Modifier) K0.Real.of(modifier), weight, fill));
    }

    /** align(Alignment.CenterHorizontally): the scoped modifier that the column content of the floating menus asks for with the modifier alone */
    public ui.UiModifier modify(Modifier modifier) {
        return W0.p_2.of(ColumnScopeInstance.INSTANCE.align((Modifier) K0.Real.of(modifier), androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
    }

    /** modify under the name that the floating menu's item row calls it by */
    public ui.UiModifier applyScope(Modifier modifier) {
        return modify(modifier);
    }

    /** weight(weight, fill) under its real name */
    public ui.UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight(weight, fill = true) of the given scope */
    public static ui.UiModifier weight(Object scope, Modifier modifier, float weight) {
        return b(modifier, weight);
    }

    /** weight(weight, fill = true) */
    public static ui.UiModifier b(Modifier modifier, float weight) {
        return W0.p_2.of(ColumnScopeInstance.INSTANCE.weight((Modifier) K0.Real.of(modifier), weight, true));
    }
}
