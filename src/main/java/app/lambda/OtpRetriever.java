/*
 * Exposes the defaults, the code-matching pattern and the SmsRetrieverReceiver sink.
 */
package app.lambda;

public interface OtpRetriever {
    public abstract OtpDefaults getDefaults();
    public abstract Jf.h_2 getOtpRegex();
    public abstract SmsRetrieverReceiver getSink();
}
