// Stands for the compiler's hashCode helpers of a shrunk merged class under the name that the project gives it (Q.ComposeNodeUtils).
package Q;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Adds a float's hash to the running hash, then multiplies by the factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds a long's hash (a packed colour) to the running hash, then multiplies by the factor. */
    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds a flag's hash to the running hash, then multiplies by the factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last number and the closing character and returns the whole text. */
    public static String m(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
