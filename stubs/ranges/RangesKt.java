// Stands for kotlin.ranges.RangesKt under a name that the project gives it (ranges.RangesKt): members that the project calls, handing on to the real ones.
package ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
