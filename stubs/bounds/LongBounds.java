// Stands for kotlin.ranges.RangesKt's coerceAtLeast and coerceAtMost on longs under a readable name (bounds.LongBounds).
package bounds;

public final class LongBounds {
    private LongBounds() {
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long atMost(long value, long maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
