package hash;

/**
 * hashCode helper of the data records: one step of the 31-based field hash.
 */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** (hash + the flag's hash) * multiplier, the next field's hash then being added by the caller. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
