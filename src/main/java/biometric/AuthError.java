package biometric;

/**
 * The failure of a biometric prompt: each subclass keeps the platform's error code and message.
 */
public abstract class AuthError implements failure.AppError {
}
