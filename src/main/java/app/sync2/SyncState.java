package app.sync2;

/**
 * The state that the unidentified expiry message (messages.FlowRunner.ExpiryMessage) takes. Only the restart lambda
 * app.subscription.ScreenLambda (kind 13, a kind that nothing creates) names it, and nothing in the first commit makes one.
 */
public interface SyncState {
}
