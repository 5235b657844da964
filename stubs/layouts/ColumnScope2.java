// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layouts.ColumnScope2): one link of the chain of its names (every scope object is the last link, so it is each of them).
package layouts;

public class ColumnScope2 extends layout.ColumnScope2 {
    public static final ColumnScope2 INSTANCE = new scopes.DialogScope();
    public static final ColumnScope2 instance = INSTANCE;

    protected ColumnScope2() {
    }
}
