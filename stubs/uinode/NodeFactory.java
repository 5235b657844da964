// Stands for a node factory or setter of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (uinode.NodeFactory): every stand-in factory and setter (u1.NodeOp) is one.
package uinode;

public interface NodeFactory {
}
