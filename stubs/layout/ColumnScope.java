// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.ColumnScope): one link of the chain of its names (every scope object is the last link, so it is each of them).
package layout;

public class ColumnScope extends ColumnScopeImpl {
    public static final ColumnScope INSTANCE = new scopes.DialogScope();
    public static final ColumnScope instance = INSTANCE;

    protected ColumnScope() {
    }
}
