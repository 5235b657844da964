package app.signing;

/**
 * State of a signing transaction as the signing state check reports it: Pending while it runs,
 * Completed with the completed and aborted document folders when it ends.
 */
public interface SigningState {
}
