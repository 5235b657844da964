// Stand-in for kotlin-reflect's internal KotlinBuiltIns (readable name builtins.BuiltIns), which can't be had under this name: a built-in
// class by name, the type of a primitive; reportNull is the failure of a @NotNull result that came back null.
package builtins;

public interface BuiltIns {
    descriptors.ClassModel getBuiltInClass(String simpleName);

    types.SimpleTypeModel getPrimitiveType(PrimitiveKind kind);

    static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not return null (" + index + ")");
    }
}
