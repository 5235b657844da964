// Stands for kotlin.ranges.RangesKt under another name that the project gives it (ranges.RangeUtils): clamp is coerceIn, coerceAtMost coerceAtMost.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
