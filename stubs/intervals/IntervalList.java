// Stands for androidx.compose.foundation.lazy.layout.IntervalList under a readable name (intervals.IntervalList): holds the real list; get
// gives the interval that holds an index (lazy.Interval), its value as the stand-in that wrap makes of the real interval.
package intervals;

import java.util.function.Function;

public final class IntervalList implements K0.Real {
    private final androidx.compose.foundation.lazy.layout.IntervalList<?> real;
    private final Function<Object, Object> wrap;

    public IntervalList(androidx.compose.foundation.lazy.layout.IntervalList<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public lazy.Interval get(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> interval = real.get(index);
        return new lazy.Interval(interval.getStartIndex(), interval.getSize(), wrap.apply(interval.getValue()));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
