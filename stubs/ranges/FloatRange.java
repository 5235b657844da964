// Stands for kotlin.ranges.ClosedFloatRange (start..end of two floats) under a readable name (ranges.FloatRange), holding the real range that rangeTo makes.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRange {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }
}
