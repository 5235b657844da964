/*
 * Gives every SmsOtpHandler implementer the shared OtpPatterns instance as the constant patterns.
 */
package app.lambda;

public interface OtpDefaults extends otp.SmsOtpHandler {
    public static final OtpPatterns patterns = OtpPatterns.instance;
}
