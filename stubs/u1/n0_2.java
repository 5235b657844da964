// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (shrunk name u1.n0_2): its constants, the real enum values, as a traversal block returns them.
package u1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class n0_2 {
    private n0_2() {
    }

    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;
}
