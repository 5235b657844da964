// Stand-in for kotlin-reflect's internal TypeMappingConfigurationImpl (readable name typemapping.TypeMappingConfig), which can't be had under this name: DEFAULT_CONFIG is the configuration that descriptors are mapped with.
package typemapping;

public final class TypeMappingConfig {
    public static final TypeMappingConfig DEFAULT_CONFIG = new TypeMappingConfig();

    private TypeMappingConfig() {
    }
}
