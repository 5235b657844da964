package app.destinations;

/**
 * Directions of the root graph that the flows navigate to by name.
 */
public final class RootRoutes {
    /** The welcome screen, where the app starts without a session. */
    public static final ScreenDestination welcomeScreenRoute = ScreenDestination.welcomeScreen;

    private RootRoutes() {
    }
}
