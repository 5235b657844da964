// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.ColumnScopeSingleton): one link of the chain of its names (after layout.ColumnScopes; scopes.DialogScope, the last, is the one made); weighted is weight(weight, fill = true).
package layout;

public class ColumnScopeSingleton extends ColumnScopes {
    public static final ColumnScopeSingleton INSTANCE = new scopes.DialogScope();

    protected ColumnScopeSingleton() {
    }

    public static ui.UiModifier weighted(androidx.compose.ui.Modifier modifier, float weight) {
        return m0.x_2.b(modifier, weight);
    }
}
