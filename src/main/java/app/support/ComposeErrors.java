package app.support;

/** Step of the generated hashCode of data classes. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
