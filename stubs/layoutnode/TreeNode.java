// Stand-in for compose-ui's LayoutNode under a readable name (layoutnode.TreeNode; internal there) in the shape that the merged lambda
// app.dispatch2.DispatchLambda reads in cases 15 and 16, which nothing in the app makes (the real Compose runs its own): its children,
// nodeChain.head the first modifier node, measureState.pending whether a remeasure is pending, which requestRemeasure sets.
package layoutnode;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    public final NodeChain nodeChain = new NodeChain();
    public final MeasureState measureState = new MeasureState();

    public List<TreeNode> getChildren() {
        return children;
    }

    /** requestRemeasure(forceRequest, ...): marks the node as waiting for a measure pass; mask tells which arguments were left to their defaults. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
        node.measureState.pending = true;
    }

    /** The node's modifier chain: head is its first node. */
    public static final class NodeChain {
        public Object head;
    }

    /** The node's measuring state. */
    public static final class MeasureState {
        public boolean pending;
    }
}
