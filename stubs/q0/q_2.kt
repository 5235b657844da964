// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (shrunk name q0.q_2): a pager's page content, its key for a page and its page count; real() is the real one (internal to foundation) made from them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.runtime.currentComposer

class q_2(@JvmField val pageContent: Any?, @JvmField val key: Any?, @JvmField val pageCount: Int) {
    /** The real interval content: the page content run with a stand-in composer, the key of a page, the page count. */
    fun real(): Any = PagerLayoutIntervalContent(
        { page ->
            val composer = K0.q_2.of(currentComposer)
            K0.Functions.call(pageContent!!, this, page, composer, 0)
            composer.sync()
        },
        key?.let { k -> { index: Int -> K0.Functions.call(k, index)!! } },
        pageCount,
    )
}
