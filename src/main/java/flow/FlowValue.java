package flow;

/**
 * The value that the unidentified flow content (FlowComposables.FlowContent) takes. Only the restart lambda
 * app.subscription.ScreenLambda (kind 21, a kind that nothing creates) names it, and nothing in the first commit makes one.
 */
public interface FlowValue {
}
