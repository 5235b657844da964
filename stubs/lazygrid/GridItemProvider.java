// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under a readable name (lazygrid.GridItemProvider), made from the
// real content of a lazy grid (LazyGridIntervalContent): intervalContent.intervals are its intervals, each value a lazygrid.GridInterval; scope
// is the grid's item scope.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

public final class GridItemProvider {
    public final Content intervalContent;
    public final Object scope = LazyGridItemScopeImpl.INSTANCE;

    public GridItemProvider(Object intervalContent) {
        this.intervalContent = new Content(intervalContent);
    }

    /** The grid's content (LazyGridIntervalContent). */
    public static final class Content {
        public final intervals.IntervalList intervals;

        Content(Object real) {
            this.intervals = new intervals.IntervalList(((LazyGridIntervalContent) real).getIntervals(), GridInterval::new);
        }
    }
}
