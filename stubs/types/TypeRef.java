// Stand-in for kotlin-reflect's internal KotlinType (readable name types.TypeRef), which can't be had under this name: its constructor, nullability, and its nullable or non-null copy.
package types;

public interface TypeRef {
    TypeConstructorRef getConstructor();

    boolean isMarkedNullable();

    TypeRef makeNullableAsSpecified(boolean nullable);
}
