// Stand-in for kotlin-reflect's internal TypeUtils (readable name types.TypeUtils), which can't be had under this name: makeNullable gives the type with the given nullability.
package types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeRef makeNullable(TypeRef type, boolean nullable) {
        return type.makeNullableAsSpecified(nullable);
    }
}
