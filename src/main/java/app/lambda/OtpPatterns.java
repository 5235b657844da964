/*
 * Provides a shared instance and two Jf.h_2 patterns built from \d{6} and \d{8}.
 */
package app.lambda;

public final class OtpPatterns {
    public static final OtpPatterns instance = new OtpPatterns();
    public static final Jf.h_2 sixDigitPattern = new Jf.h_2("\\d{6}");
    public static final Jf.h_2 eightDigitPattern = new Jf.h_2("\\d{8}");
}
