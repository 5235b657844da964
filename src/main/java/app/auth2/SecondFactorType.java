package app.auth2;

/**
 * The second factor chosen to confirm a sign-in or a signature: a biometric prompt (which unlocks
 * the stored TOTP secret) or an SMS code.
 */
public enum SecondFactorType {
    Biometric,
    Sms
}
