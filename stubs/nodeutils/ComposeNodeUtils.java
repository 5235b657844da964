// Stands for helpers of a shrunk merged class under a name that the project gives it (nodeutils.ComposeNodeUtils): those of nodes.ComposeNodeUtils under this name.
package nodeutils;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}
