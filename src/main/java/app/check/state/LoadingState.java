/*
 * One shared instance marks running checks; equals isn't overridden, so comparisons rely on
 * identity with INSTANCE.
 */
package app.check.state;

/**
 * The checks are running.
 */
public final class LoadingState implements CheckState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
