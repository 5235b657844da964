// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name
// (app.node.NodeConstructor): the first link before nodes.NodeConstructor, which u1.n_2 is.
package app.node;

public interface NodeConstructor {
}
