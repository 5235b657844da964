package app.util;

import app.sync2.ButtonStyle;

/**
 * The merged top-level class under the name that the pre-check calls it by: the app's button and
 * rememberScrollState, as app.util.CheckboxKt gives them.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    /** rememberScrollState() */
    public static VScrollState rememberScrollState(K0.q_2 composer) {
        return B0.remember(composer);
    }

    /** The app's primary button: style, text, click, modifier, padding, icon, icon leading, enabled; bit n of mask leaves the n-th argument at its default. */
    public static void primaryButton(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        CheckboxKt.Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
