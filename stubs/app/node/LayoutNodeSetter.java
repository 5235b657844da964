// Stands for a node factory or setter of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (app.node.LayoutNodeSetter): every stand-in factory and setter (u1.h_2) is one.
package app.node;

public interface LayoutNodeSetter {
}
