/*
 * Wraps a declaration name as a value, so equality, hashing and printing all come from the wrapped
 * string alone.
 */
package names;

/**
 * A declaration's name, as it stands in a JVM descriptor.
 */
public final class Identifier {
    public final String identifier;

    public Identifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Identifier with an equal string; null and other types are unequal.
        return other instanceof Identifier && identifier.equals(((Identifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
