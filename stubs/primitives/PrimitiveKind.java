// Stand-in for kotlin-reflect's internal JvmPrimitiveType (readable name primitives.PrimitiveKind), which can't be had under this name: the JVM primitive types with their Kotlin class names.
package primitives;

public enum PrimitiveKind {
    BOOLEAN("kotlin.Boolean"),
    CHAR("kotlin.Char"),
    BYTE("kotlin.Byte"),
    SHORT("kotlin.Short"),
    INT("kotlin.Int"),
    FLOAT("kotlin.Float"),
    LONG("kotlin.Long"),
    DOUBLE("kotlin.Double");

    public final String kotlinName;

    PrimitiveKind(String kotlinName) {
        this.kotlinName = kotlinName;
    }

    /** The class name of the primitive's wrapper (java.lang.Integer for INT), as kotlin-reflect's JvmPrimitiveType gives it. */
    public String wrapperName() {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.valueOf(name()).getWrapperFqName().asString();
    }

    /** The primitive kind of a Kotlin class name, or null. */
    public static PrimitiveKind ofKotlinName(String name) {
        for (PrimitiveKind kind : values()) {
            if (kind.kotlinName.equals(name)) {
                return kind;
            }
        }
        return null;
    }
}
