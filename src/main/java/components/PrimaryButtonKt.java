package components;

/**
 * The app's button under the name that the update screen calls it by (PrimaryButton: style, text, click, modifier,
 * padding, icon, icon leading, enabled), as app.util.AppButtons.Button.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(app.sync2.ButtonStyle style, String text, Object onClick, Object modifier, layout.PaddingValues padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        app.util.AppButtons.Button(style, text, onClick, modifier, (m0.K_2) padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
