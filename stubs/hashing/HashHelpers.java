// Stands for an R8 outline of the Kotlin compiler's data-class hashCode (hashing.HashHelpers): adds a field's hash, then multiplies by the factor.
package hashing;

public class HashHelpers {
    protected HashHelpers() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
