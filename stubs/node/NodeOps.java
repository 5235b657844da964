// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (node.NodeOps): its factory and setters under every name the project reads them by (u1.NodeOps).
package node;

public final class NodeOps extends u1.NodeOps {
    private NodeOps() {
    }
}
