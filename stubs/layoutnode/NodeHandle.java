// Stands for androidx.compose.ui.node.DrawModifierNode under a readable name (layoutnode.NodeHandle): the real interface.
package layoutnode;

public interface NodeHandle extends androidx.compose.ui.node.DrawModifierNode {
}
