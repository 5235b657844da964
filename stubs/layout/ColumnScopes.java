// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.ColumnScopes): one link of the chain of its names (every scope object is the last link, so it is each of them); weight is weight(weight, fill = true).
package layout;

public class ColumnScopes extends layouts.DialogScope {
    public static final ColumnScopes INSTANCE = new scopes.DialogScope();

    protected ColumnScopes() {
    }

    public static ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return m0.x_2.b(modifier, weight);
    }
}
