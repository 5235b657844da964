/*
 * Shared singleton whose Y override builds and returns a new v_2 on every call.
 */
package app.auth2;

import L7.g_2;
import U1.v_2;

public final class DefaultStateProvider extends g_2 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    @Override
    public final v_2 Y() {
        return new v_2();
    }
}
