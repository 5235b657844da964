// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval under a readable name (lazygrid.GridInterval): item is the interval's item content (lazy.IntervalItem).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class GridInterval {
    public final lazy.IntervalItem item;

    public GridInterval(Object real) {
        this.item = new lazy.IntervalItem(((LazyGridInterval) real).getItem());
    }
}
