// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl under a readable name (lazystaggered.StaggeredItemScope):
// INSTANCE is the real item scope.
package lazystaggered;

public final class StaggeredItemScope {
    public static final Object INSTANCE = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl.INSTANCE;

    private StaggeredItemScope() {
    }
}
