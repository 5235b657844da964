/*
 * Holds a shared INSTANCE and Timeout, a three-second duration built by ResultUtils.toDuration
 * when the class is initialised.
 */
package access.confirm;

import Kf.DurationUnit;
import app.util.ResultUtils;

public final class AuthConfig {
    public static final AuthConfig INSTANCE;
    public static final long Timeout;

    static {
        AuthConfig authConfig = new AuthConfig();
        INSTANCE = authConfig;
        int i = Kf.a_2.Y;
        Timeout = ResultUtils.toDuration(3, DurationUnit.SECONDS);
    }
}
