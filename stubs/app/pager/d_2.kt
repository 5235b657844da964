// Stands for androidx.compose.foundation.pager.PagerState under another shrunk name that the project gives it (app.pager.d_2, the pager's state parameter): a link of the chain app.pager.A_2 <- d_2 <- MonthHolder <- ScopeHolder <- q0.d_2, holding the real state; currentPage, pageCount, targetPage and settledPage (a State) are the real ones, as the pager indicator reads them.
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class d_2(real: PagerState) : A_2(real) {
    /** currentPage */
    val currentPage: Int
        get() = real.currentPage

    /** pageCount */
    val pageCount: Int
        get() = real.pageCount

    /** targetPage */
    val targetPage: Int
        get() = real.targetPage

    /** settledPage, as a state */
    @JvmField
    val settledPage: State<Int> = derivedStateOf { real.settledPage }
}
