// Stand-in for kotlinx.serialization.json.JsonImpl (shrunk name bg.t_2): a Json built from settings (see R6.o0_2.e), a bg.c_2 wrapping the real Json.
package bg;

import kotlinx.serialization.json.Json;

public final class t_2 extends c_2 {
    public t_2(Json real) {
        super(real);
    }
}
