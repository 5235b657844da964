// Stand-in for kotlin-reflect's internal JvmType (readable name jvmtypes.MappedType), which can't be had under this name: a type as the JVM sees it.
package jvmtypes;

public abstract class MappedType {
}
