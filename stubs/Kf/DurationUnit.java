// Stand-in for kotlin.time.DurationUnit (under the name Kf.DurationUnit): the constants hold the real enum values (see re.Alias).
package Kf;

/**
 * An interface, not an enum like kotlin.time.DurationUnit, so it has no values(), valueOf(),
 * entries or ordinal.
 */
public interface DurationUnit {
    DurationUnit NANOSECONDS = null;
    DurationUnit MICROSECONDS = null;
    DurationUnit MILLISECONDS = null;
    DurationUnit SECONDS = null;
    DurationUnit MINUTES = null;
    DurationUnit HOURS = null;
    DurationUnit DAYS = null;
    Object ALIAS = new Object[] {
        re.Alias.set(DurationUnit.class, "NANOSECONDS", kotlin.time.DurationUnit.NANOSECONDS),
        re.Alias.set(DurationUnit.class, "MICROSECONDS", kotlin.time.DurationUnit.MICROSECONDS),
        re.Alias.set(DurationUnit.class, "MILLISECONDS", kotlin.time.DurationUnit.MILLISECONDS),
        re.Alias.set(DurationUnit.class, "SECONDS", kotlin.time.DurationUnit.SECONDS),
        re.Alias.set(DurationUnit.class, "MINUTES", kotlin.time.DurationUnit.MINUTES),
        re.Alias.set(DurationUnit.class, "HOURS", kotlin.time.DurationUnit.HOURS),
        re.Alias.set(DurationUnit.class, "DAYS", kotlin.time.DurationUnit.DAYS),
    };
}
