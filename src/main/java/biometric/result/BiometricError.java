/*
 * Base of failure results holding one integer error code.
 */
package biometric.result;

public abstract class BiometricError implements AuthResult {
    public final int code;

    public BiometricError(int code) {
        this.code = code;
    }
}
