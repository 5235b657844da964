package app.ui.modifier;

/**
 * The app's conditional modifiers under the name that the pre-check's camera box calls them by: those of
 * modifiers.AlphaModifiers (thenIf).
 */
public final class ConditionalModifiers extends modifiers.AlphaModifiers {
    private ConditionalModifiers() {
    }
}
