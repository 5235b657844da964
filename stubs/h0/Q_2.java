// Stands for androidx.compose.foundation.FocusableNode (shrunk name h0.Q_2), internal to foundation: a modifier node that reads composition locals (its pinnable container), the real interface of such nodes.
package h0;

public interface Q_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
