package deadlines;

/** No running deadline: the screen shows a fixed text. */
public final class FixedDeadline implements DateTimeLabel {
    public static final FixedDeadline INSTANCE = new FixedDeadline();

    private FixedDeadline() {
    }

    @Override
    public final String toString() {
        return "FixedDeadline";
    }
}
