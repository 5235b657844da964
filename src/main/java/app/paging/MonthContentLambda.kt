package app.paging

import app.calendar.picker.RangePickerState
import java.util.Locale

/** Restart lambda of the range picker's month pager (CalendarComponents.MonthContent) with the arguments of its last run. */
class MonthContentLambda(
    private val onDayClicked: qe.k_2,
    private val calendarState: RangePickerState,
    private val colors: DatePickerColors,
    private val locale: Locale,
    private val modifier: W0.p_2,
    private val changed: Int,
) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        CalendarComponents.MonthContent(onDayClicked, calendarState, colors, locale, modifier, K0.q_2.of(p1), K0.d_2.c0(changed or 1))
        return Unit
    }
}
