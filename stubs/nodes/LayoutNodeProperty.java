// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (nodes.LayoutNodeProperty): every stand-in factory and setter (u1.h_2) is one.
package nodes;

public interface LayoutNodeProperty {
}
