// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (app.compose.ui.node.LayoutNodeFactory): every stand-in factory and setter (u1.NodeOp) is one.
package app.compose.ui.node;

public interface LayoutNodeFactory {
}
