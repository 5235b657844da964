/*
 * All twelve public members run the same chain: append the value, append the closing character,
 * then call toString. They differ only in name. Every value parameter is declared Object, so even
 * the boolean members take a boxed value.
 */
package text;

/**
 * Last step of the app's generated toString methods: each member appends the last field's value and
 * the closing character to the builder and returns the whole text.
 */
public final class StringBuilderUtil {
    /**
     * The private constructor limits the class to its static members.
     */
    private StringBuilderUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        // Example: a builder holding "Pair(first=1, second=" with value "b" and ')' returns
        // "Pair(first=1, second=b)". The builder keeps that text, so a second call on it would
        // append again after the ')'.
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendBoolean(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /**
     * A list value is appended through its own toString, for example "[1, 2]" for a two-element
     * java.util list.
     */
    public static String appendList(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendObject(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendString(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendTerminated(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendWrapped(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
