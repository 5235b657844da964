// Stands for androidx.compose.ui.Modifier.Node (shrunk name W0.o_2): the real node class, extended, whose internal links the compiled code reads as fields:
// B node, X kindSet, Y aggregateChildKindSet, Z parent, v0 child, C0 isAttached. They are copied from the real node when it attaches and detaches;
// Z and v0 skip nodes that are not W0.o_2 (library nodes), so a walk over them sees the chain's W0.o_2 nodes in order.
package W0;

import androidx.compose.ui.Modifier;

public abstract class o_2 extends Modifier.Node {
    public o_2 B = this;
    public int X;
    public int Y;
    public o_2 Z;
    public o_2 v0;
    public boolean C0;

    /** Copies the real node's links into the fields. */
    public final void sync() {
        Modifier.Node node = getNode();
        B = node instanceof o_2 ? (o_2) node : this;
        X = getKindSet$ui_release();
        Y = getAggregateChildKindSet$ui_release();
        Modifier.Node parent = getParent$ui_release();
        while (parent != null && !(parent instanceof o_2)) {
            parent = parent.getParent$ui_release();
        }
        Z = (o_2) parent;
        Modifier.Node child = getChild$ui_release();
        while (child != null && !(child instanceof o_2)) {
            child = child.getChild$ui_release();
        }
        v0 = (o_2) child;
        C0 = isAttached();
    }

    @Override
    public void onAttach() {
        sync();
    }

    @Override
    public void onDetach() {
        sync();
        C0 = false;
    }
}
