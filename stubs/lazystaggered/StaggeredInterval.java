// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under a readable name (lazystaggered.StaggeredInterval):
// item is the interval's item content.
package lazystaggered;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;

public final class StaggeredInterval {
    public final kotlin.jvm.functions.Function4 item;

    public StaggeredInterval(Object real) {
        this.item = ((LazyStaggeredGridInterval) real).getItem();
    }
}
