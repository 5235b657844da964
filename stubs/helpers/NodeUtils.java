// Stands for helpers of a shrunk merged class under a name that the project gives it (helpers.NodeUtils): those of nodes.ComposeNodeUtils (the composite-key-hash update of the current node) under this name.
package helpers;

public final class NodeUtils extends nodes.ComposeNodeUtils {
    private NodeUtils() {
    }
}
