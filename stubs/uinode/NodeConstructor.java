// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (uinode.NodeConstructor): the first link of the chain of its names, before app.node.NodeConstructor; u1.n_2 is one.
package uinode;

public interface NodeConstructor {
}
