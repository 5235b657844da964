// Stand-in for androidx.biometric.CryptoObjectUtils.Api33Impl under its shrunk name q.y: the platform CryptoObject of a presentation session.
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public final class y {
    private y() {
    }

    public static BiometricPrompt.CryptoObject a(PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }
}
