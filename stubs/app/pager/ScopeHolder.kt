// Stands for androidx.compose.foundation.pager.PagerState under a readable name that the project gives it (app.pager.ScopeHolder): a link
// of the chain app.pager.A_2 <- MonthHolder <- ScopeHolder <- q0.d_2; currentPage(), pageCount() and scrollToPage(page) are the real ones.
package app.pager

import androidx.compose.foundation.pager.PagerState

open class ScopeHolder(real: PagerState) : MonthHolder(real) {
    fun currentPage(): Int = real.currentPage

    fun pageCount(): Int = real.pageCount

    suspend fun scrollToPage(page: Int) {
        real.scrollToPage(page)
    }
}
