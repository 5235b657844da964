package app.paging

import app.calendar.picker.CalendarYear
import app.calendar.picker.RangePickerState

/**
 * What the range picker reads from a pager (the merged lambda under this name): kind 0 the month that the month pager
 * shows now (a CalendarMonth; the month selector marks it), kind 1 the year that the month selector's current page shows,
 * as its title.
 */
class Feedback(private val calendarState: RangePickerState, private val pagerState: q0.d_2, @JvmField val kind: Int) : qe.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> calendarState.months[pagerState.j()]
        else -> (calendarState.years[pagerState.j()] as CalendarYear).year.toString()
    }
}
