/*
 * Single shared instance standing for a biometric check that succeeded.
 */
package app.auth5;

/**
 * Biometric check succeeded.
 */
public final class BiometricSuccess implements BiometricResult {
    public static final BiometricSuccess INSTANCE = new BiometricSuccess();
}
