package app.ui.helpers2;

/**
 * The type of ComposeHelpers' shared state slot (ComposeHelpers.sharedState). Nothing sets or reads the slot: it stays
 * null.
 */
public final class HelperState {
    private HelperState() {
    }
}
