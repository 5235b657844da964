// Stands for androidx.compose.foundation.lazy.LazyDslKt under a name that the project gives it (lazylist.LazyItemsKt): LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); bit n of mask leaves the n-th argument at its default; content gets the scope as a lazy.LazyListScope; LazyRow the same with a horizontal arrangement and vertical alignment.
package lazylist

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Maps flat calls with a mask of defaulted arguments onto the real LazyColumn and LazyRow; here a
 * null argument also falls back to its default, and changed is never read.
 */
object LazyItemsKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) {
        // Bit n of mask defaults the n-th argument: mask 0b1010 sets bits 1 and 3, so state comes
        // from rememberLazyListState() and reverseLayout is false whatever was passed.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // reverse is settled first because the default arrangement for bit 4 depends on it.
        val reverse = !d(3) && reverseLayout
        K0.Compose.run(composer) {
            LazyColumn(
                modifier = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                state = if (d(1) || state == null) rememberLazyListState() else K0.Real.of(state) as LazyListState,
                contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else K0.Real.of(contentPadding) as PaddingValues,
                reverseLayout = reverse,
                verticalArrangement = if (d(4) || verticalArrangement == null) (if (reverse) Arrangement.Bottom else Arrangement.Top)
                    else K0.Real.of(verticalArrangement) as Arrangement.Vertical,
                horizontalAlignment = if (d(5) || horizontalAlignment == null) Alignment.Start else K0.Real.of(horizontalAlignment) as Alignment.Horizontal,
                flingBehavior = if (d(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else K0.Real.of(flingBehavior) as FlingBehavior,
                userScrollEnabled = d(7) || userScrollEnabled,
            ) {
                K0.Functions.call(content, lazy.LazyListScope(this))
            }
        }
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun LazyRow(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: K0.q_2, changed: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val reverse = !d(3) && reverseLayout
        K0.Compose.run(composer) {
            LazyRow(
                modifier = if (d(0) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                state = if (d(1) || state == null) rememberLazyListState() else K0.Real.of(state) as LazyListState,
                contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else K0.Real.of(contentPadding) as PaddingValues,
                reverseLayout = reverse,
                horizontalArrangement = if (d(4) || horizontalArrangement == null) (if (reverse) Arrangement.End else Arrangement.Start)
                    else K0.Real.of(horizontalArrangement) as Arrangement.Horizontal,
                verticalAlignment = if (d(5) || verticalAlignment == null) Alignment.Top else K0.Real.of(verticalAlignment) as Alignment.Vertical,
                flingBehavior = if (d(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else K0.Real.of(flingBehavior) as FlingBehavior,
                userScrollEnabled = d(7) || userScrollEnabled,
            ) {
                K0.Functions.call(content, lazy.LazyListScope(this))
            }
        }
    }
}
