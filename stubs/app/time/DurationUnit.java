// Stand-in for kotlin.time.DurationUnit (under the name app.time.DurationUnit): the constants hold the real enum values (see re.Alias).
package app.time;

public interface DurationUnit {
    DurationUnit SECONDS = null;
    DurationUnit MINUTES = null;
    Object ALIAS = new Object[] {
        re.Alias.set(DurationUnit.class, "SECONDS", kotlin.time.DurationUnit.SECONDS),
        re.Alias.set(DurationUnit.class, "MINUTES", kotlin.time.DurationUnit.MINUTES),
    };
}
