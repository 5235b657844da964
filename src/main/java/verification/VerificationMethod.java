package verification;

/**
 * How the second-factor screen confirms the user: a biometric prompt or an SMS code.
 */
public enum VerificationMethod {
    Biometric,
    Sms
}
