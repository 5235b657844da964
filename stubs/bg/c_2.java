// Stand-in for kotlinx.serialization.json.Json under its shrunk name bg.c_2: wraps a real Json and hands each call on to it; a is its configuration.
package bg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    /** configuration */
    public final JsonConfigurationFields a;

    public c_2(Json real) {
        this.real = real;
        this.a = new JsonConfigurationFields(real.getConfiguration());
    }

    /** Json.decodeFromString */
    public Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    /** Json.encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
