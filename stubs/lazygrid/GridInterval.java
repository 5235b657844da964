// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval under a readable name (lazygrid.GridInterval): item is the interval's item content.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class GridInterval {
    public final kotlin.jvm.functions.Function4 item;

    public GridInterval(Object real) {
        this.item = ((LazyGridInterval) real).getItem();
    }
}
