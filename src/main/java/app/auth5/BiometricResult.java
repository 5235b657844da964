package app.auth5;

/**
 * The outcome of the biometric availability check: BiometricSuccess, or a BiometricFailure with
 * the status code.
 */
public interface BiometricResult {
}
