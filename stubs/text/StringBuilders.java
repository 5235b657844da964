// Stand-in for the Kotlin compiler's string-building helpers (data-class toString, string concatenation) under the name text.StringBuilders; members that the project calls.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character and returns the whole text. */
    public static String appendWith(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
