/*
 * Every public member forwards to close, so all of them give the same result for the same
 * arguments. They differ only in name and in the declared type of value. The builder is changed in
 * place, so a caller that reuses it afterwards sees the value and the closing character already
 * appended.
 */
package strings;

/**
 * toString helpers of the data classes: append the last field's value and the closing character
 * to a "Name(field=..." text and return the whole text.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * Example: a builder holding "Item(count=" with value 3 and ')' returns "Item(count=3)". A
     * null value appends "null", as StringBuilder.append does for a null Object.
     */
    private static String close(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendStringAndClose(StringBuilder sb, String value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendListAndClose(StringBuilder sb, Object list, char closing) {
        return close(sb, list, closing);
    }

    /**
     * The boolean is boxed for close's Object parameter and appended as "true" or "false".
     */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendField(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String appendFields(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String finishToString(StringBuilder sb, Object value, char closing) {
        return close(sb, value, closing);
    }

    public static String finishString(StringBuilder sb, String value, char closing) {
        return close(sb, value, closing);
    }

    public static String finishBoolean(StringBuilder sb, boolean value, char closing) {
        return close(sb, value, closing);
    }
}
