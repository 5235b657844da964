// Helper of the stand-ins (not itself a shrunk name): the real lazy list and lazy grid interval contents (internal to compose-foundation) that
// the item providers build from a list's or grid's content lambda, for n0.f_2 and o0.g_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

object IntervalContents {
    /** LazyListIntervalContent(content): the content runs on the interval content, which is the list's scope. */
    @JvmStatic
    fun list(content: qe.k_2): LazyListScope = LazyListIntervalContent { content.e(lazy.LazyListScope(this)) }

    /** LazyGridIntervalContent(content). */
    @JvmStatic
    fun grid(content: qe.k_2): Any = LazyGridIntervalContent { content.e(this) }
}
