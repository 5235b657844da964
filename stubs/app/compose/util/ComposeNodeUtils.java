// Stands for helpers of a shrunk merged class under a name that the project gives it (app.compose.util.ComposeNodeUtils): those of nodes.ComposeNodeUtils under this name.
package app.compose.util;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}
