package app.check.state;

/**
 * The view model that runs the start checks, as the check screen sees it.
 */
public interface CheckStateViewModel {
}
