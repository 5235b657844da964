// Stand-in for kotlin-reflect's internal StandardNames.FqNames (readable name builtins.BuiltinNames), which can't be had under this name: collectionName is kotlin.collections.Collection.
package builtins;

public final class BuiltinNames {
    private BuiltinNames() {
    }

    public static final BuiltinName collectionName = new BuiltinName("kotlin.collections.Collection");
}
