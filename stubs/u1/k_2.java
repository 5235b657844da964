// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (shrunk name u1.k_2): the real interface; u1.f_2.i reads a local through it.
package u1;

public interface k_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
