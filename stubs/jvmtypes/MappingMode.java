// Stand-in for kotlin-reflect's internal TypeMappingMode (readable name jvmtypes.MappingMode), which can't be had under this name: DEFAULT maps a type as a declaration's type.
package jvmtypes;

public final class MappingMode {
    public static final MappingMode DEFAULT = new MappingMode();

    private MappingMode() {
    }
}
