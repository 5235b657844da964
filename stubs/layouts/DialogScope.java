// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layouts.DialogScope): one link of the chain of its names (every scope object is the last link, so it is each of them).
package layouts;

public class DialogScope extends app.layout.DialogScope {
    public static final DialogScope INSTANCE = new scopes.DialogScope();
    public static final DialogScope instance = INSTANCE;

    protected DialogScope() {
    }
}
