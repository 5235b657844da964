// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under a readable name (lazystaggered.StaggeredInterval):
// item is the interval's item content (lazy.IntervalItem).
package lazystaggered;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;

public final class StaggeredInterval {
    public final lazy.IntervalItem item;

    public StaggeredInterval(Object real) {
        this.item = new lazy.IntervalItem(((LazyStaggeredGridInterval) real).getItem());
    }
}
