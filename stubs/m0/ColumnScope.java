// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (m0.ColumnScope): one link of the chain of its names (every scope object is the last link, so it is each of them).
package m0;

public class ColumnScope extends layouts.ColumnScope2 {
    public static final ColumnScope INSTANCE = new scopes.DialogScope();
    public static final ColumnScope instance = INSTANCE;

    protected ColumnScope() {
    }
}
