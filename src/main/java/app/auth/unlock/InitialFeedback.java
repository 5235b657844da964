package app.auth.unlock;

/** The unlock screen before the second factor is asked for: only the header shows. */
public final class InitialFeedback implements Feedback {
    public static final InitialFeedback INSTANCE = new InitialFeedback();

    private InitialFeedback() {
    }

    @Override
    public String toString() {
        return "InitialFeedback";
    }
}
