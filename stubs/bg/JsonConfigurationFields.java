// Helper of the stand-in bg.c_2 (not itself a shrunk name): the Json's configuration as the shrunk code reads its fields (m is decodeEnumsCaseInsensitive).
package bg;

public final class JsonConfigurationFields {
    public final kotlinx.serialization.json.JsonConfiguration real;
    /** decodeEnumsCaseInsensitive */
    public final boolean m;

    public JsonConfigurationFields(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }
}
