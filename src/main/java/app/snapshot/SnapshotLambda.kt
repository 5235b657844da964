package app.snapshot

import app.calendar.picker.CalendarMonth
import app.calendar.picker.RangePickerState
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The range picker's month title, which the calendar reads as a derived state (kind 6, the only one made): the month and
 * year of the pager's current page, in the picker's locale.
 */
class SnapshotLambda(
    private val calendarState: RangePickerState,
    private val pagerState: q0.d_2,
    private val locale: Locale,
    @JvmField val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        val month = calendarState.months[pagerState.j()] as CalendarMonth
        return month.yearMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale))
    }
}
