// Stand-in for kotlin-reflect's internal JvmType.Primitive (readable name jvmtypes.PrimitiveMappedType), which can't be had under this name: a JVM primitive type.
package jvmtypes;

public final class PrimitiveMappedType extends MappedType {
    public final primitives.PrimitiveKind kind;

    public PrimitiveMappedType(primitives.PrimitiveKind kind) {
        this.kind = kind;
    }
}
