// Stands for androidx.biometric.BiometricManager.Api29Impl (readable name app.biometric.compat.BiometricMethodHelper): the API 29 checks, the crypto-object form found by reflection.
package app.biometric.compat;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public final class BiometricMethodHelper {
    private BiometricMethodHelper() {
    }

    /** BiometricManager.canAuthenticate(CryptoObject), hidden on API 29; null where the platform has none. */
    public static Method findCanAuthenticateMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The platform BiometricManager's answer without a crypto object. */
    @SuppressWarnings("deprecation")
    public static int invokeCanAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }
}
