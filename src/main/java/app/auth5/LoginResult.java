package app.auth5;

/**
 * The outcome of reading the shared secret with a biometric prompt: SuccessResult with the TOTP
 * codes, ErrorResult with the prompt's error, or FailedResult with the exception.
 */
public interface LoginResult {
}
