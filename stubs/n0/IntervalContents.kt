// Helper of the stand-ins (not itself a shrunk name): the real lazy list and lazy grid interval contents (internal to compose-foundation) that
// the item providers build from a list's or grid's content lambda, for n0.f_2 and o0.g_2; NearestRange is a list state's nearest range (n0.v_2.d).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

object IntervalContents {
    /** LazyListIntervalContent(content): the content runs on the interval content, which is the list's scope. */
    @JvmStatic
    fun list(content: qe.k_2): LazyListScope = LazyListIntervalContent { content.e(lazy.LazyListScope(this)) }

    /** LazyGridIntervalContent(content). */
    @JvmStatic
    fun grid(content: qe.k_2): Any = LazyGridIntervalContent { content.e(this) }

    /** A lazy list's scroll position as its item provider reads it: f is the state of the real nearest range, as xe.f_2. */
    class NearestRange(state: LazyListState) {
        @JvmField
        val f: State<xe.f_2> = derivedStateOf { state.nearestRange.let { xe.f_2(it.first, it.last, 1) } }
    }
}
