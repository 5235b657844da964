// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name (lazylist.ListItemScope): INSTANCE is an item scope of a lazy list.
package lazylist;

public final class ListItemScope {
    public static final androidx.compose.foundation.lazy.LazyItemScope INSTANCE = new androidx.compose.foundation.lazy.LazyItemScopeImpl();

    private ListItemScope() {
    }
}
