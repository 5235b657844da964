// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its real name in another package (layout.ColumnScopeInstance): one link of the chain of its names, after m0.x_2 (every scope object is the last link, so it is each of them); weight(modifier, weight) is the column weight with fill.
package layout;

public class ColumnScopeInstance extends m0.x_2 {
    public static final ColumnScopeInstance INSTANCE = new scopes.DialogScope();
    /** INSTANCE under the name that app.ui.helpers2.ComposeHelpers reads it by */
    public static final ColumnScopeInstance instance = INSTANCE;

    protected ColumnScopeInstance() {
    }

    /** weight(weight, fill = true), as the update screen calls it on the class */
    public static ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b(modifier, weight);
    }
}
