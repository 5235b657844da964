package material;

import app.sync2.ButtonColors;
import app.util.CheckboxKt;

/** The app's button (app.util.CheckboxKt.Button) under the name that the subscription screen calls it by. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ButtonColors style, String text, Object onClick, Object modifier, Object padding, Object icon,
            boolean iconLeading, boolean enabled, K0.q_2 composer, int changed, int mask) {
        CheckboxKt.Button(style, text, onClick, modifier, padding, icon, iconLeading, enabled, composer, changed, mask);
    }
}
