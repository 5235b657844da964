// Stands for kotlin.ranges.RangesKt under another name that the project gives it (app.ranges.FloatRanges): coerceAtMost, as h8.d_2.k gives it.
package app.ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return h8.d_2.k(value, maximum);
    }
}
