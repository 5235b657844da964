// Stands for androidx.compose.ui.node.DelegatableNode (shrunk name u1.l_2): the real interface under this name.
package u1;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
