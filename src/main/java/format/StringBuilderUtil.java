package format;

/**
 * toString helpers of the shared-secret records: close a "Name(field=...)" text.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends value and the closing character and returns the whole text. */
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** Appends the flag and the closing character and returns the whole text. */
    public static String appendClosingBoolean(StringBuilder sb, boolean value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
