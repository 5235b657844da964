// Stands for androidx.compose.foundation.lazy.LazyListInterval under a readable name (lazylist.ListInterval): item is the interval's item content (lazy.IntervalItem).
package lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class ListInterval {
    public final lazy.IntervalItem item;

    public ListInterval(Object real) {
        this.item = new lazy.IntervalItem(((LazyListInterval) real).getItem());
    }
}
