/*
 * Finds a month's index in the range picker's months and passes it with the pager state to A_2.g,
 * after calling C_2.h(250). The class runs the same steps as a scope block and ignores the scope.
 */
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
    // A month missing from months gives -1, which is passed on unchanged.
    val i = pageHolder.months.indexOf(item)
    A_2.g(pagerState, i)
}

/** The scroll as the calendar's month choice (app.country.dropdown.ScreenLambda kind 2) launches it in the picker's scope. */
class DelayedScrollToItem(
    private val pagerState: A_2,
    private val pageHolder: PageHolder,
    private val item: PageItem,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedScrollToItem(pagerState, pageHolder, item)
}
