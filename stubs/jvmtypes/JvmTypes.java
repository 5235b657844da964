// Stand-in for kotlin-reflect's internal JvmTypeFactoryImpl (readable name jvmtypes.JvmTypes), which can't be had under this name: makes the JVM types of this stand-in family.
package jvmtypes;

public final class JvmTypes {
    private JvmTypes() {
    }

    /** createObjectType: the class type of an internal name. */
    public static ObjectMappedType objectType(String internalName) {
        return new ObjectMappedType(internalName);
    }
}
