// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (layoutnode.LayoutNodeFactories): its factory and setters under every name the project reads them by (u1.NodeOps).
package layoutnode;

public final class LayoutNodeFactories extends u1.NodeOps {
    private LayoutNodeFactories() {
    }
}
