// Stands for the compiler's hashCode helpers of a shrunk merged class under the name that the project gives it (Q.ComposeNodeUtils), and Compose's inlined composite-key-hash update and remembered interaction source.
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

    /** Compose's composite-key-hash update of the current node (Q.Q_2.q). */
    public static void applyCompositeKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q_2.q(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } (f2.d_2.l). */
    public static app.sessions.flow.l_2 newInteractionSource(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }

    /** Adds a long's hash (a packed colour) to the running hash, then multiplies by the factor. */
    public static int combineHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    /** Adds a flag's hash to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return e(hash, factor, value);
    }

    public static void q(int hash, K0.q_2 composer, int value, Object setter) {
        Q_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, K0.q_2 composer, int value, Object setter) {
        Q_2.q(hash, composer, value, setter);
    }
}
