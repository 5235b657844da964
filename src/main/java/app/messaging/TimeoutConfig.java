/*
 * Provides a ten-minute TIMEOUT constant and a single shared INSTANCE, which Defaults exposes.
 */
package app.messaging;

import R6.o0_2;

/**
 * Simple time-out configuration.
 */
public final class TimeoutConfig {
    /**
     * Ten-minute time-out.
     */
    public static final long TIMEOUT = Kf.a_2.d(o0_2.h0(10, Kf.c_2.MINUTES));

    public static final TimeoutConfig INSTANCE = new TimeoutConfig();
}
