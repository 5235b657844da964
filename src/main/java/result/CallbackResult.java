package result;

/**
 * Result handed to an app.callback.ResultCallback.
 */
public interface CallbackResult {
}
