// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name q.p_2 (the project only passes it on).
package q;

public final class p_2 {
}
