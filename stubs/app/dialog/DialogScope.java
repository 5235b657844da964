// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (app.dialog.DialogScope): one link of the chain of its names (every scope object is the last link, so it is each of them).
package app.dialog;

public class DialogScope extends layout.DialogScope {
    public static final DialogScope INSTANCE = new scopes.DialogScope();
    public static final DialogScope instance = INSTANCE;

    protected DialogScope() {
    }
}
