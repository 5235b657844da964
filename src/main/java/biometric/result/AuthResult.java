package biometric.result;

/**
 * The outcome of a biometric cipher operation: SuccessResult, FailedResult or a BiometricError.
 */
public interface AuthResult {
}
