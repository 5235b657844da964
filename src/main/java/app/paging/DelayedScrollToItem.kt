package app.paging

import Lf.C_2
import pager.PageHolder
import pager.PageItem
import app.pager.A_2

suspend fun DelayedScrollToItem(
    pagerState: A_2,
    pageHolder: PageHolder,
    item: PageItem
) {
    C_2.h(250)
    // indexOf gives -1 when the item is missing, and that -1 is passed on unchanged.
    val i = pageHolder.pages.indexOf(item)
    A_2.g(pagerState, i)
}
