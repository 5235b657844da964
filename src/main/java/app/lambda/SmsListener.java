package app.lambda;

/**
 * Takes the events of the SMS one-time-code retrieval: what the SMS consent screen returned, the
 * SMS text with the code's pattern, or that the SMS couldn't be read.
 */
public interface SmsListener {
    void onEvent(OtpEvent event);
}
