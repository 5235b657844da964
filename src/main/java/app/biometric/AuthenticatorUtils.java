package app.biometric;

import android.hardware.biometrics.BiometricManager;

/**
 * The authenticator-flag check that BiometricCheckTask calls (under the merged class's name
 * SignatureImageScreensKt.isFlagSet), kept apart so that it compiles without that Compose class.
 */
public final class AuthenticatorUtils {

    private AuthenticatorUtils() {
    }

    /** Whether the authenticator types include the device credential (PIN, pattern or password). */
    public static boolean isFlagSet(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
