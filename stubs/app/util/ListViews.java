// Stands for androidx.compose.foundation.lazy.LazyDslKt under a name that the project gives it (app.util.ListViews): lazyColumn is LazyColumn, as lazylist.LazyItemsKt.
package app.util;

public final class ListViews {
    private ListViews() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            K0.q_2 composer, int changed, int mask) {
        lazylist.LazyItemsKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
