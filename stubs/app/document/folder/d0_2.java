// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the shrunk name app.document.folder.d0_2: q is onAuthenticationError, r onAuthenticationSucceeded; both do nothing unless overridden. It is the real callback, so a BiometricPrompt takes it.
package app.document.folder;

import androidx.biometric.BiometricPrompt;

public abstract class d0_2 extends BiometricPrompt.AuthenticationCallback {
    public void q(int errorCode, CharSequence errString) {
    }

    public void r(q.p_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        q(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        r(new q.p_2(result));
    }
}
