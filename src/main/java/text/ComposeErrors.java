package text;

/**
 * toString helper of the biometric error results: closes a "Name(field=...)" text.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Appends value and the closing character and returns the whole text. */
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
