package app.check.state;

/**
 * The checks have not been started yet.
 */
public final class PendingState implements CheckState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
