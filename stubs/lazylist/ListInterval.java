// Stands for androidx.compose.foundation.lazy.LazyListInterval under a readable name (lazylist.ListInterval): item is the interval's item content.
package lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class ListInterval {
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(Object real) {
        this.item = ((LazyListInterval) real).getItem();
    }
}
