package app.time;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * The last millisecond of a day (UTC), as a date picker's upper bound: the day itself stays
 * selectable.
 */
public final class BlurSampler {
    private BlurSampler() {
    }

    public static long endOfDay(LocalDate date) {
        return date.atTime(LocalTime.MAX).toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
