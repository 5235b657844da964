package app.lambda;

/**
 * What the SMS one-time-code retrieval reports: the SMS intent, the SMS text with the pattern of
 * the code, the code found in it, or that none was found.
 */
public interface OtpEvent {
}
