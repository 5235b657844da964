// Stand-in for kotlin-reflect's internal builtin-method checks (SpecialBuiltinMembers and JavaToKotlinClassMap, readable name builtins.BuiltinChecks), which can't be had under this name.
package builtins;

public final class BuiltinChecks {
    private BuiltinChecks() {
    }

    private static final java.util.Map<String, String> JAVA_TO_KOTLIN = new java.util.HashMap<>();

    static {
        String[][] pairs = {{"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"},
                {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"},
                {"java.util.Map.Entry", "kotlin.collections.Map.Entry"}};
        for (String[] pair : pairs) {
            JAVA_TO_KOTLIN.put(pair[0], pair[1]);
        }
    }

    /**
     * Whether a function overrides a built-in member whose JVM name differs from its own (MutableList.removeAt
     * is remove(int) on the JVM), so that a bridge stands for it.
     */
    public static boolean hasSpecialBridge(descriptors.FunctionDecl function) {
        for (descriptors.FunctionDecl overridden = overrides.Overrides.findOverridden(function); overridden != null;
                overridden = overrides.Overrides.findOverridden(overridden)) {
            if ("removeAt".equals(overridden.getName().asString()) && "kotlin.collections.MutableList"
                    .equals(resolution.DescriptorResolution.fqNameOf(overridden.getContainingDeclaration()))) {
                return true;
            }
        }
        return false;
    }

    /** The Kotlin built-in class that a Java collection class maps to, or null. */
    public static String findBuiltinCounterpart(descriptors.ClassDecl javaClass) {
        return JAVA_TO_KOTLIN.get(resolution.DescriptorResolution.fqNameOf(javaClass));
    }
}
