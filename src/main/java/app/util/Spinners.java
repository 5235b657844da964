package app.util;

/** The start destination's content, as ScreenDestination calls it with the stand-in composer. */
public final class Spinners {
    private Spinners() {
    }

    public static void StartScreen(int changed, K0.q_2 composer) {
        StartScreenKt.StartScreen(composer.c, changed);
        composer.sync();
    }
}
