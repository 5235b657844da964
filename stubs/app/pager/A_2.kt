// Stands for androidx.compose.foundation.pager.PagerState (shrunk name app.pager.A_2): holds the real state; j is currentPage,
// l pageCount, and g(state, page) animateScrollToPage.
package app.pager

import androidx.compose.foundation.pager.PagerState

open class A_2(override val real: PagerState) : K0.Real {
    /** currentPage */
    fun j(): Int = real.currentPage

    /** pageCount */
    fun l(): Int = real.pageCount

    companion object {
        /** animateScrollToPage(page) */
        @JvmStatic
        suspend fun g(state: A_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
