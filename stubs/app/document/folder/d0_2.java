// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the shrunk name app.document.folder.d0_2: q is onAuthenticationError, r onAuthenticationSucceeded; both do nothing unless overridden.
package app.document.folder;

public abstract class d0_2 {
    public void q(int errorCode, CharSequence errString) {
    }

    public void r(q.p_2 result) {
    }
}
