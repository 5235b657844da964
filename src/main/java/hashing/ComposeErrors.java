package hashing;

import java.util.List;

/** Steps of the generated hashCode of data classes: add a field's hash, then multiply. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Adds the list's hash to the running hash, then multiplies by the factor. */
    public static int mixList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the list's hash to the running hash, then multiplies by the factor. */
    public static int combineListHash(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** Adds the int value to the running hash, then multiplies by the factor. */
    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
