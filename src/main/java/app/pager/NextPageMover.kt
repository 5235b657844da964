/*
 * Scrolls the pager one page forward; on the last page, for example page 2 of 3, it returns
 * without scrolling.
 */
package app.pager

class NextPageMover(private val pager: ScopeHolder) {
    suspend operator fun invoke() {
        val position =
            if (pager.currentPage().plus(1) < pager.pageCount()) pager.currentPage().plus(1)
            else return

        pager.scrollToPage(position)
    }
}
