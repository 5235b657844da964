package app.lambda;

/**
 * A received SMS held no text matching the code pattern.
 */
public final class OtpNotFound implements OtpEvent {
    public static final OtpNotFound instance = new OtpNotFound();

    private OtpNotFound() {
    }

    @Override
    public final String toString() {
        return "OtpNotFound";
    }
}
