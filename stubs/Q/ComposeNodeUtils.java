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
}
