// Stand-in for kotlin-reflect's internal FqNameUnsafe (readable name builtins.BuiltinName), which can't be had under this name: a fully qualified name of a built-in class.
package builtins;

public final class BuiltinName {
    private final String fqName;

    public BuiltinName(String fqName) {
        this.fqName = fqName;
    }

    public String toFqName() {
        return fqName;
    }
}
