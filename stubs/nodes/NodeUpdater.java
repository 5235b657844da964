// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (nodes.NodeUpdater): what u1.h_2 is.
package nodes;

public interface NodeUpdater {
}
