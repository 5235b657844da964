// Stand-in for a shrunk helper class runtime.HashUtil (R8 outlines of Kotlin data-class hashCode steps): each member does the step its callers leave to it.
package runtime;

import java.time.OffsetDateTime;

public final class HashUtil {
    private HashUtil() {
    }

    /** Adds the text's hash to the running hash, then multiplies by the factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the time's hash to the running hash, then multiplies by the factor. */
    public static int combineOffsetDateTime(OffsetDateTime value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
