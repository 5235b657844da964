// Stands for kotlin.ranges.RangesKt (shrunk name h8.d_2): members that the project calls, handing on to the real ones where they take plain values.
package h8;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** rangeTo of two comparable values */
    @SuppressWarnings("rawtypes")
    public static xe.c_2 y(Comparable start, Comparable endInclusive) {
        return new xe.c_2(start, endInclusive);
    }

    /** coerceIn of an int */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost */
    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast */
    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast */
    public static long j(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long p(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn a float range */
    public static Float r(float value, xe.a_2 range) {
        if (range.b()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = (Float) range.B;
        float end = (Float) range.T;
        return value < start ? start : value > end ? end : value;
    }
}
