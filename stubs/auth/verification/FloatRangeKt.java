// Stand-in for a shrunk merged class under the name auth.verification.FloatRangeKt: the plain base class that the project's use cases and converters extend (members that the project calls are added here).
package auth.verification;

public class FloatRangeKt {

    /** kotlin.ranges coerceIn(minimum, maximum) for Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return (Comparable) kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
