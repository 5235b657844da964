// Stand-in for kotlin-reflect's internal JvmType.Object (readable name jvmtypes.ObjectMappedType), which can't be had under this name: a JVM class type by internal name (java/lang/Object).
package jvmtypes;

public final class ObjectMappedType extends MappedType {
    public final String internalName;

    public ObjectMappedType(String internalName) {
        this.internalName = internalName;
    }
}
