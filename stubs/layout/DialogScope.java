// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.DialogScope): one link of the chain of its names (every scope object is the last link, so it is each of them).
package layout;

public class DialogScope extends m0.ColumnScope {
    public static final DialogScope INSTANCE = new scopes.DialogScope();
    public static final DialogScope instance = INSTANCE;

    protected DialogScope() {
    }
}
