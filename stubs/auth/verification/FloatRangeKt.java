// Stand-in for a shrunk merged class under the name auth.verification.FloatRangeKt: the plain base class that the project's use cases and converters extend (members that the project calls are added here).
package auth.verification;

public class FloatRangeKt {

    /** kotlin.ranges coerceIn(minimum, maximum) for Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return (Comparable) kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceAtMost(maximum) of a float, under the names the project calls it by (coerceAtMost, atMost, toRange, coerce, coerceIn, k). */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float toRange(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float coerce(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static float k(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    /** kotlin.ranges coerceAtLeast(minimum) of a float. */
    public static float i(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
