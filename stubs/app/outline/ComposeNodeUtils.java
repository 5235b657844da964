// Stands for helpers of a shrunk merged class under a name that the project gives it (app.outline.ComposeNodeUtils): those of nodes.ComposeNodeUtils under this name.
package app.outline;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}
