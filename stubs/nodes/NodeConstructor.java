// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (nodes.NodeConstructor): what u1.n_2 is.
package nodes;

public interface NodeConstructor extends app.node.NodeConstructor {
}
