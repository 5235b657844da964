// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name bg.h_2: the settings that the project writes, handed on to a real builder.
package bg;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    /** ignoreUnknownKeys */
    public boolean c;

    /** classDiscriminator */
    public String j = "type";

    /** Writes the settings into a real JsonBuilder. */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setClassDiscriminator(j);
    }
}
