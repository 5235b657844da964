// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name common.StringBuilderUtil; members that the project calls.
package common;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** The two parts of a route joined (a screen's base route and its argument pattern). */
    public static String concat(String base, String arguments) {
        return base + arguments;
    }
}
