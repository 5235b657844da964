// Stands for kotlin.time.Duration's static side (shrunk name time.TimeFormat): a Duration held as its raw long, printed by Duration's own toString.
package time;

import java.lang.reflect.Method;

import kotlin.time.Duration;

public final class TimeFormat {
    /** Read to make sure Duration is initialised before raw values are compared. */
    public static final int initFlag = 0;

    private static final Method TO_STRING;

    static {
        try {
            TO_STRING = Duration.class.getMethod("toString-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimeFormat() {
    }

    public static String format(long rawDuration) {
        try {
            return (String) TO_STRING.invoke(null, rawDuration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
