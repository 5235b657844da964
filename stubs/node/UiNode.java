// Stands for androidx.compose.ui.node.ComposeUiNode under a name that the project gives it (node.UiNode): its Companion (u1.NodeOps).
package node;

public final class UiNode extends u1.NodeOps {
    private UiNode() {
    }
}
