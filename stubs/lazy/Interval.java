// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable name (lazy.Interval): one interval of a lazy
// layout's content, its first index and its value (the interval's stand-in, which holds its item content).
package lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
