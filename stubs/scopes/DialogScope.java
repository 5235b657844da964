// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (scopes.DialogScope): one link of the chain of its names, the last (after layout.ColumnScopeSingleton) (every scope object is the last link, so it is each of them).
package scopes;

public final class DialogScope extends layout.ColumnScopeSingleton {
    public static final DialogScope INSTANCE = new scopes.DialogScope();
    public static final DialogScope instance = INSTANCE;

    public DialogScope() {
    }
}
