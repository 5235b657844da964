// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name A.StringBuilderUtil; members that the project calls.
package A;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendValue(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendList(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String WriteProductNameContent(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String WriteBooleanContent(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String WriteObjectContent(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendBoolean(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The two parts of a route joined (a screen's base route and its argument pattern). */
    public static String buildRoute(String base, String arguments) {
        return base + arguments;
    }

    /** The two parts of a route joined (a screen's base route and its argument pattern). */
    public static String concat(String base, String arguments) {
        return base + arguments;
    }
}
