/*
 * All seven methods do the same thing: append the value, then the closing character, to the given
 * builder (which is changed in place) and return the builder's whole text.
 */
package app.text;

/**
 * toString helpers of the data records: each appends the last field's value and the closing
 * character and returns the whole text.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * For example, a builder holding "Item(id=" with value 7 and ')' gives "Item(id=7)".
     */
    public static String finish(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /**
     * A null value is appended as the text "null".
     */
    public static String finishString(StringBuilder sb, String value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String finishList(StringBuilder sb, Object list, char closing) {
        return sb.append(list).append(closing).toString();
    }

    public static String finishObject(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendList(StringBuilder sb, Object list, char closing) {
        return sb.append(list).append(closing).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
