package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Conditional modifiers of the app: a modifier with another one appended only when a condition holds.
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
}
