// Stands for helpers of a shrunk merged class under a name that the project gives it (composition.ComposeNodeUtils): those of nodes.ComposeNodeUtils under this name.
package composition;

public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }
}
