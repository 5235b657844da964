package app.auth2;

import verification.VerificationMethod;

/**
 * Maps the ordinals of {@link SecondFactorType} to switch cases.
 */
public abstract class SecondFactorTypeSwitch {
    public static final int[] CASES;

    static {
        // Biometric maps to case 1 and Sms to case 2, and every other ordinal stays 0. A
        // missing constant leaves its entry at 0.
        int[] cases = new int[SecondFactorType.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[SecondFactorType.Sms.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        CASES = cases;
        int[] methodCases = new int[VerificationMethod.values().length];
        try {
            methodCases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodCases[VerificationMethod.Sms.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
