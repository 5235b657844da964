package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Conditional modifiers of the app: a modifier with another one appended only when a condition holds; and the app's
 * switch (app.ui.toggle.ToggleColors.Switch), merged with them, under the names its callers use.
 */
public class AlphaModifiers {
    protected AlphaModifiers() {
    }

    /** modifier followed by other when condition holds, else modifier alone. */
    public static ui.UiModifier thenIf(Modifier modifier, boolean condition, Modifier other) {
        W0.p_2 base = W0.p_2.of(modifier);
        return condition ? base.then(other) : (ui.UiModifier) base;
    }

    /** thenIf under the name that the certificate card calls it by. */
    public static ui.UiModifier applyIf(Modifier modifier, boolean condition, Modifier other) {
        return thenIf(modifier, condition, other);
    }

    /** The app's switch: checked, onCheckedChange, modifier, colors, interactionSource, enabled; bit n of mask leaves the n-th argument at its default. */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, app.ui.toggle.ToggleColors colors, Object interactionSource,
            boolean enabled, K0.q_2 composer, int changed, int mask) {
        app.ui.toggle.ToggleColors.Switch(checked, onCheckedChange, modifier, colors, interactionSource, enabled, composer, changed, mask);
    }

    /** toggleButton under the name that the certificate switch cell calls it by. */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, app.ui.toggle.ToggleColors colors, Object interactionSource,
            boolean enabled, K0.q_2 composer, int changed, int mask) {
        toggleButton(checked, onCheckedChange, modifier, colors, interactionSource, enabled, composer, changed, mask);
    }
}
