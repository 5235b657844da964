package app.common;

/** Steps of the generated hashCode and toString of data classes. */
public final class OtherUtils {
    private OtherUtils() {
    }

    /** Adds the flag's hash to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the number and the closing character and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
