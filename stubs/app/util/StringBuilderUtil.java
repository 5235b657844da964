// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name app.util.StringBuilderUtil; members that the project calls.
package app.util;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The two parts of a route joined (a screen's base route and its argument pattern). */
    public static String joinRoute(String base, String arguments) {
        return base + arguments;
    }
}
