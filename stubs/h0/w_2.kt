// Stands for a shrunk merged holder of top-level composables (h0.w_2): j is LazyColumn (lazylist.LazyItemsKt.LazyColumn, the same arguments).
package h0

import androidx.compose.ui.Modifier

object w_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun j(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) = lazylist.LazyItemsKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)
}
