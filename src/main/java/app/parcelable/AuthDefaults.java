/*
 * Holds one shared timeout, built once when the class loads from the amount 50 in milliseconds,
 * and stores it as a long Duration value.
 */
package app.parcelable;

import R6.ResultUtils;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class AuthDefaults {
    public static final AuthDefaults INSTANCE = new AuthDefaults();
    public static final long TIMEOUT;

    static {
        // initialises Duration before the value is built
        Duration.Companion companion = Duration.Companion;
        TIMEOUT = ResultUtils.durationOf(50, DurationUnit.MILLISECONDS);
    }
}
