package app.auth5;

/**
 * The outcome of saving the shared secret with a biometric prompt: ActionSuccessResult,
 * ActionErrorResult with the prompt's error, or a failure with the exception.
 */
public interface ActionResult {
}
