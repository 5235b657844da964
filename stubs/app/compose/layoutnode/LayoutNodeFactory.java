// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (app.compose.layoutnode.LayoutNodeFactory): every stand-in factory and setter (u1.NodeOp) is one.
package app.compose.layoutnode;

public interface LayoutNodeFactory {
}
