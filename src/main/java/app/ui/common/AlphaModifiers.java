package app.ui.common;

/**
 * The app's conditional modifiers under the name that the form rows call them by: those of modifiers.AlphaModifiers.
 */
public final class AlphaModifiers extends modifiers.AlphaModifiers {
    private AlphaModifiers() {
    }
}
