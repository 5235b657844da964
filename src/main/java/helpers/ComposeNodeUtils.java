package helpers;

/**
 * hashCode helpers of the data records (compiler-generated field hashing), in the merged helper class whose other
 * members are those of nodes.ComposeNodeUtils under this name.
 */
public final class ComposeNodeUtils extends nodes.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** (hash + the flag's hash) * multiplier; the caller adds the next field's hash. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the colour's hash) * multiplier; the caller adds the next field's hash. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
