package rootcheck;

/** The root destination's content, as ScreenDestination calls it with the stand-in composer. */
public final class RootScreens {
    private RootScreens() {
    }

    public static void RootScreen(int changed, K0.q_2 composer) {
        RootScreenKt.RootScreen(composer.c, changed);
        composer.sync();
    }
}
