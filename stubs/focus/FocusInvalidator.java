// Stand-in for compose-ui's FocusInvalidationManager under a readable name (focus.FocusInvalidator; internal there) in the shape that the
// merged lambda app.dispatch2.DispatchLambda reads in case 16 (its invalidation pass), which nothing in the app makes: the queued layout
// nodes and focus targets with their states (parallel vectors), whether a pass is scheduled, and collect, which adds the focus target that
// a queued node stands for to the set of targets to notify.
package focus;

import java.util.Set;

public class FocusInvalidator {
    public boolean scheduled;
    public final vectors.GrowableVector nodes = new vectors.GrowableVector();
    public final vectors.GrowableVector nodeStates = new vectors.GrowableVector();
    public final vectors.GrowableVector targets = new vectors.GrowableVector();
    public final vectors.GrowableVector targetStates = new vectors.GrowableVector();

    @SuppressWarnings("unchecked")
    public static void collect(modifier.ModifierNode node, FocusEvent state, Set set) {
        if (node instanceof layoutnode.FocusTarget) {
            set.add(node);
        }
    }
}
