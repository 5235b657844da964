// Stands for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name (app.vector.PathCommands.close).
package app.vector;

public final class PathCommands {
    public static final androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}
