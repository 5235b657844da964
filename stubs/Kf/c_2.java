// Stand-in for kotlin.time.DurationUnit (shrunk name Kf.c_2): the constants hold the real enum values (see re.Alias).
package Kf;

import kotlin.time.DurationUnit;

/**
 * An interface, not an enum like kotlin.time.DurationUnit, so it has no values(), valueOf() or
 * ordinal.
 */
public interface c_2 {
    c_2 NANOSECONDS = null;
    c_2 MICROSECONDS = null;
    c_2 MILLISECONDS = null;
    c_2 SECONDS = null;
    c_2 MINUTES = null;
    c_2 HOURS = null;
    c_2 DAYS = null;
    Object ALIAS = new Object[] {
        re.Alias.set(c_2.class, "NANOSECONDS", DurationUnit.NANOSECONDS),
        re.Alias.set(c_2.class, "MICROSECONDS", DurationUnit.MICROSECONDS),
        re.Alias.set(c_2.class, "MILLISECONDS", DurationUnit.MILLISECONDS),
        re.Alias.set(c_2.class, "SECONDS", DurationUnit.SECONDS),
        re.Alias.set(c_2.class, "MINUTES", DurationUnit.MINUTES),
        re.Alias.set(c_2.class, "HOURS", DurationUnit.HOURS),
        re.Alias.set(c_2.class, "DAYS", DurationUnit.DAYS),
    };
}
