// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl under a readable name (lazylist.ListItemProvider), made from the real
// content of a lazy list (LazyListIntervalContent): intervalContent.getIntervals() gives its intervals, each value a lazylist.ListInterval.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ListItemProvider {
    public final Content intervalContent;

    public ListItemProvider(Object intervalContent) {
        this.intervalContent = new Content(intervalContent);
    }

    /** The list's content (LazyListIntervalContent). */
    public static final class Content {
        private final Object real;

        Content(Object real) {
            this.real = real;
        }

        public intervals.IntervalList getIntervals() {
            return new intervals.IntervalList(((LazyListIntervalContent) real).getIntervals(), ListInterval::new);
        }
    }
}
