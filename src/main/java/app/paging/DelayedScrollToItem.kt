package app.paging

import Lf.C_2
import app.calendar.picker.CalendarMonth as PageItem
import app.calendar.picker.RangePickerState as PageHolder
import app.pager.A_2

suspend fun DelayedScrollToItem(
    pagerState: A_2,
    pageHolder: PageHolder,
    item: PageItem
) {
    C_2.h(250)
    // indexOf gives -1 when the item is missing, and that -1 is passed on unchanged.
    val i = pageHolder.months.indexOf(item)
    A_2.g(pagerState, i)
}
