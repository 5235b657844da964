/*
 * Shared SuspendAction whose run returns TrustedDeviceIds.ids directly and ignores the
 * continuation, so every call yields the same config object.
 */
package app.security;

import app.action.SuspendAction;
import teldevel.config.EnvironmentConfig;
import kotlin.coroutines.Continuation;

public final class TrustedDeviceIdsProvider implements SuspendAction {
    public static final TrustedDeviceIdsProvider INSTANCE = new TrustedDeviceIdsProvider();

    @Override
    public final Object run(Continuation continuation) {
        EnvironmentConfig environmentConfig = TrustedDeviceIds.ids;
        return TrustedDeviceIds.ids;
    }
}
