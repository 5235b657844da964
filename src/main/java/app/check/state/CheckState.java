package app.check.state;

/**
 * The state of the start checks: pending, loading, or finished with their results.
 */
public interface CheckState {
}
