// Stands for compose-ui's DrawModifierNodeKt under a readable name (layoutnode.NodeOps): invalidate is invalidateDraw, handing on to the real one.
package layoutnode;

public final class NodeOps {
    private NodeOps() {
    }

    public static void invalidate(NodeHandle node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
