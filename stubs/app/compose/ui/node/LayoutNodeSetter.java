// Stands for a node factory or setter of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (app.compose.ui.node.LayoutNodeSetter): every stand-in factory and setter (u1.h_2) is one.
package app.compose.ui.node;

public interface LayoutNodeSetter {
}
