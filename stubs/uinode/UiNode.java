// Stands for androidx.compose.ui.node.ComposeUiNode under another readable name (uinode.UiNode): its Companion (u1.NodeOps).
package uinode;

public final class UiNode extends u1.NodeOps {
    private UiNode() {
    }
}
