/*
 * Singleton holding DEFAULT_TIMEOUT, a long built once in the static initializer from 5 and
 * DurationUnit.SECONDS.
 */
package phone.validation;

import R6.o0_2;

import kotlin.time.DurationUnit;

public final class PhoneVerificationTimeouts {
    public static final PhoneVerificationTimeouts INSTANCE = new PhoneVerificationTimeouts();
    public static final long DEFAULT_TIMEOUT;

    static {
        int durationClassInit = Kf.a_2.Y;
        DEFAULT_TIMEOUT = o0_2.h0(5, DurationUnit.SECONDS);
        o0_2.h0(5, DurationUnit.SECONDS);
    }
}
