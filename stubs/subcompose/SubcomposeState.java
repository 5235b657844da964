// Stand-in for compose-ui's LayoutNodeSubcompositionsState under a readable name (subcompose.SubcomposeState; internal there) in the shape that
// app.dispatch2.DispatchLambda case 15 reads, a case that nothing in the app makes: the root node, how many slots are in use, and the slots.
package subcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public class SubcomposeState {
    public final layoutnode.TreeNode root;
    public int currentIndex;
    public final Map<Object, SlotInfo> slots = new LinkedHashMap<>();

    public SubcomposeState(layoutnode.TreeNode root) {
        this.root = root;
    }
}
