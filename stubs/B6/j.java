// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name B6.j), the type of a configuration's callback (Ye.o_2.e); the
// same shrunk name is also compose-foundation's NearestRangeKeyIndexMap (internal there), made from a nearest range (xe.f_2) and an interval
// content (a stand-in holding the real one): real is that key index map (null for a callback).
package B6;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

public class j implements K0.Real {
    private final LazyLayoutKeyIndexMap real;

    public j() {
        this.real = null;
    }

    public j(xe.f_2 nearestRange, Object intervalContent) {
        this.real = new NearestRangeKeyIndexMap((IntRange) nearestRange.getReal(), (LazyLayoutIntervalContent<?>) K0.Real.of(intervalContent));
    }

    @Override
    public LazyLayoutKeyIndexMap getReal() {
        return real;
    }
}
