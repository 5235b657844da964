package material;

import app.sync2.ButtonColors;

/** The app's button styles (app.util.c0_2) under the name that the subscription screen calls them by. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The primary button colours with every colour at its default. */
    public static ButtonColors primary() {
        return app.util.c0_2.p();
    }
}
