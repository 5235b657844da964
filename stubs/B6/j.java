// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name B6.j), the type of a configuration's callback (Ye.o_2.e).
// Also foundation's NearestRangeKeyIndexMap (internal there), side by side: made from a range and an interval content, it holds the real map.
package B6;

public class j {
    /** The NearestRangeKeyIndexMap (the second role of this shrunk name), when made from a range and an interval content. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap real;

    public j() {
        this.real = null;
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent): the keys of the content's items in the range, by index. */
    public j(xe.f_2 nearestRange, Object intervalContent) {
        this.real = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) nearestRange.getReal(),
            (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?>) K0.Real.of(intervalContent));
    }
}
