// Stand-in for compose-ui's FocusTargetNode under a readable name (layoutnode.FocusTarget; internal there), as app.dispatch2.DispatchLambda
// case 16 notifies it: onInvalidated tells it that its focus state must be computed again (it counts the notifications).
package layoutnode;

public class FocusTarget extends modifier.ModifierNode {
    public int invalidations;

    public void onInvalidated() {
        invalidations++;
    }
}
