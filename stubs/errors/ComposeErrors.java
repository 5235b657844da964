// Stand-in for a shrunk merged helper class under the name errors.ComposeErrors (the hash and error helpers that Kotlin's data classes and Compose compile to): members that the project calls, each doing what its name says.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** One step of a data class hashCode: (accumulated + value's hash) * factor. */
    public static int hashCombine(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }
}
