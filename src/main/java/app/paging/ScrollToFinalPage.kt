/*
 * Passes one less than pagerState.j() to A_2.g with the pager state.
 */
package app.paging

import app.pager.A_2

suspend fun ScrollToFinalPage(pagerState: A_2) {
    val i = pagerState.j() - 1
    A_2.g(pagerState, i)
}
