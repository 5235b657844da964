// Stand-in for kotlin.ranges.RangesKt under a readable name (maths.MathHelpers): clamp is coerceIn.
package maths;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
