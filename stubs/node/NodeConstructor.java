// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeConstructor): the link after nodes.NodeConstructor; u1.n_2 (through u1.NodeOp) is one.
package node;

public interface NodeConstructor extends nodes.NodeConstructor {
}
