// Stands for androidx.compose.foundation.pager.PagerState under a readable name that the project gives it (app.pager.MonthHolder): a link
// of the chain app.pager.A_2 <- app.pager.d_2 <- MonthHolder <- ScopeHolder <- q0.d_2 (the last link, the one rememberPagerState makes); count is
// currentPage, setCount(page) animateScrollToPage.
package app.pager

import androidx.compose.foundation.pager.PagerState

open class MonthHolder(real: PagerState) : d_2(real) {
    /** currentPage */
    val count: Int
        get() = real.currentPage

    /** animateScrollToPage */
    suspend fun setCount(page: Int) {
        real.animateScrollToPage(page)
    }
}
