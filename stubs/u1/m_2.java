// Stands for androidx.compose.ui.node.DelegatingNode (shrunk name u1.m_2): a W0.o_2 node whose E0 is the first of its delegates (each next one
// is the previous one's v0); none until a subclass sets it.
package u1;

public abstract class m_2 extends W0.o_2 {
    public W0.o_2 E0;
}
