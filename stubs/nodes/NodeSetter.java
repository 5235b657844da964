// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under a name that the project gives it (nodes.NodeSetter): every stand-in factory and setter (u1.NodeOp) is one.
package nodes;

public interface NodeSetter {
}
