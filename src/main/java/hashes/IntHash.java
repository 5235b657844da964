package hashes;

/** Step of the generated hashCode of data classes for an int field. */
public final class IntHash {
    private IntHash() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
