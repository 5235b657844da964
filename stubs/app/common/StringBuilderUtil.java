// Stand-in for the Kotlin compiler's string concatenation helper under the name app.common.StringBuilderUtil; members that the
// project calls.
package app.common;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** The two parts of a route joined (a screen's base route and its argument pattern). */
    public static String f(String base, String arguments) {
        return base + arguments;
    }
}
