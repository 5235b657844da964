// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name support.StringBuilderUtil; members that the project calls.
package support;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
