// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (node.LayoutNodeCompanion): its factory and setters under every name the project reads them by (u1.NodeOps).
package node;

public final class LayoutNodeCompanion extends u1.NodeOps {
    private LayoutNodeCompanion() {
    }
}
