// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.ColumnScopeImpl): a link of the chain of its names (after layout.ColumnScopeInstance; scopes.DialogScope, the last, is the one made); weight(modifier, weight) with fill.
package layout;

public class ColumnScopeImpl extends ColumnScopeInstance {
    public static final ColumnScopeImpl INSTANCE = (ColumnScopeImpl) m0.x_2.a;

    protected ColumnScopeImpl() {
    }

    public static ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return m0.x_2.a.a(modifier, weight, true);
    }
}
