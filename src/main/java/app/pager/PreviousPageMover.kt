/*
 * Scrolls the pager one page back; on page 0 it returns without scrolling.
 */
package app.pager

class PreviousPageMover(private val pager: ScopeHolder) {
    suspend operator fun invoke() {
        val position =
            if (pager.currentPage() - 1 >= 0) pager.currentPage() - 1 else return

        pager.scrollToPage(position)
    }
}
