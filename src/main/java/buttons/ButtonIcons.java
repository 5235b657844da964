package buttons;

import app.ui.button.PrimaryButtonColors;

/** The button colour sets that screens pass to the app's button: defaultIcon is the primary set with every token at its default. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static PrimaryButtonColors defaultIcon() {
        return new PrimaryButtonColors(null, null, null, null, null, null, 4095);
    }
}
