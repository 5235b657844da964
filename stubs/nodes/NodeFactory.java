// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (nodes.NodeFactory): every stand-in factory and setter (u1.NodeOp) is one.
package nodes;

public interface NodeFactory {
}
