// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name util.StringBuilderUtil; members that the project calls.
package util;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String append(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendClosingObject(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendWithSuffix(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String build(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
