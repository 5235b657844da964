package buttons;

import app.sync2.ButtonStyle;

/**
 * The app's button (app.util.CheckboxKt.Button, h0.x0_2.b) under the name screens call it by: style, text, click,
 * modifier, padding, icon, icon leading, enabled; bit n of mask leaves the n-th argument at its default.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(ButtonStyle style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        app.util.CheckboxKt.Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
