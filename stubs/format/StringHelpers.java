// Stands for an R8 outline of the Kotlin compiler's data-class toString (format.StringHelpers): appends the last value and the closing character, then gives the text.
package format;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object list, char close) {
        return appendAndClose(builder, list, close);
    }
}
