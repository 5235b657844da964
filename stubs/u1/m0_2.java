// Stands for androidx.compose.ui.node.TailModifierNode (shrunk name u1.m0_2; internal to compose ui): the last node of a layout node's chain. Real Compose makes its own; nothing in the app makes one.
package u1;

public abstract class m0_2 extends W0.o_2 {
}
