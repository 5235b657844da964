// Stands for androidx.compose.ui.node.TraversableNode (shrunk name u1.o0_2): the real interface under this name.
package u1;

public interface o0_2 extends androidx.compose.ui.node.TraversableNode {
}
