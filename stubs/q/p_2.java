// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name q.p_2: wraps the real result.
package q;

import androidx.biometric.BiometricPrompt;

public final class p_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public p_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
