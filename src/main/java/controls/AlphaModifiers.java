package controls;

/**
 * The app's conditional modifiers and switch under the name that the certificate switch cell calls them by: those of
 * modifiers.AlphaModifiers.
 */
public final class AlphaModifiers extends modifiers.AlphaModifiers {
    private AlphaModifiers() {
    }
}
