package util;

/**
 * Shared steps of the app's generated toString methods; the hashCode and composite-key-hash steps are nodes.ComposeNodeUtils's.
 */
public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Appends the last value and the closing text to the builder and returns the whole string. */
    public static String concatToString(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** One step of a data class hashCode: adds the flag's hash, then multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
