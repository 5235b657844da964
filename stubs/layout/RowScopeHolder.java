// Stands for androidx.compose.foundation.layout.RowScopeInstance under a readable name (layout.RowScopeHolder): the row scope object (a link after m0.Q_2); weight is RowScope.weight(weight, fill).
package layout;

public class RowScopeHolder extends m0.Q_2 {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    protected RowScopeHolder() {
    }

    /** weight(weight, fill) */
    public ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
