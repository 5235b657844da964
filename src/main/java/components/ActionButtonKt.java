package components;

/**
 * The app's button under the name that the SMS validation screen calls it by (ActionButton:
 * style, text, click, modifier, padding, icon, icon leading, enabled), as app.util.AppButtons.Button.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(app.sync2.ButtonStyle style, String text, Object onClick, Object modifier, m0.K_2 padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        app.util.AppButtons.Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
