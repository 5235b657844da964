// Stand-in for a shrunk helper class app.util.ComposeNodeUtils (R8 outlines of Kotlin data-class hashCode steps): each member does the step its callers leave to it.
package app.util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Adds the flag's hash to the running hash, then multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same step as hashBoolean, under the name the signature text state calls. */
    public static int hashCombine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }
}
