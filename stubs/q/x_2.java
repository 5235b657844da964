// Stand-in for androidx.biometric.CryptoObjectUtils.Api30Impl under its shrunk name q.x_2: the platform CryptoObject of an identity credential.
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
