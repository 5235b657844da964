package components;

/**
 * The button styles under the name that the SMS validation screen reads them by: defaultIcon is
 * the default primary colours (app.util.c0_2.p()).
 */
public final class ButtonIconsKt {
    private ButtonIconsKt() {
    }

    public static app.ui.button.PrimaryButtonColors defaultIcon() {
        return app.util.c0_2.p();
    }
}
