// Stands for androidx.biometric.BiometricManager.Api30Impl (readable name app.biometric.compat.BiometricApi30): the platform check on API 30 and later.
package app.biometric.compat;

import android.hardware.biometrics.BiometricManager;

public final class BiometricApi30 {
    private BiometricApi30() {
    }

    /** The platform BiometricManager's answer for the given authenticator types. */
    public static int canAuthenticate(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
