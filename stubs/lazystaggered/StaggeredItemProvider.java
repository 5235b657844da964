// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under a readable name
// (lazystaggered.StaggeredItemProvider), made from the real content of a staggered grid (LazyStaggeredGridIntervalContent): intervalContent.intervals
// are its intervals, each value a lazystaggered.StaggeredInterval.
package lazystaggered;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;

public final class StaggeredItemProvider {
    public final Content intervalContent;

    public StaggeredItemProvider(Object intervalContent) {
        this.intervalContent = new Content(intervalContent);
    }

    /** The staggered grid's content (LazyStaggeredGridIntervalContent). */
    public static final class Content {
        public final intervals.IntervalList intervals;

        Content(Object real) {
            this.intervals = new intervals.IntervalList(((LazyStaggeredGridIntervalContent) real).getIntervals(), StaggeredInterval::new);
        }
    }
}
