// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name
// (app.node.NodeConstructor): the link after uinode.NodeConstructor and before nodes.NodeConstructor, which u1.n_2 is.
package app.node;

public interface NodeConstructor extends uinode.NodeConstructor {
}
