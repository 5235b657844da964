// Stand-in for a focus state change under a readable name (focus.FocusEvent): the state that a queued focus invalidation carries
// (app.dispatch2.DispatchLambda case 16).
package focus;

public class FocusEvent {
}
