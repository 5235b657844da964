package app.paging

import app.calendar.picker.CalendarMonth
import app.calendar.picker.RangePickerCalendarUiState
import app.calendar.picker.RangePickerState
import app.dispatch.DispatchingLambda

/**
 * The range picker's month pager page (CalendarComponents' HorizontalPager content): the month of the page, page n
 * being the picker's n-th month, with the selection of [uiState]. The range highlight reads its progress from
 * [rangeProgress] (DispatchingLambda kind 5 reads an animatable's value). [kind] 0 is the one body that the picker makes.
 */
class CalendarGridLambda(
    private val calendarState: RangePickerState,
    private val onDayClicked: Any,
    private val uiState: RangePickerCalendarUiState,
    private val colors: DatePickerColors,
    private val rangeProgress: g0.d_2,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val month = calendarState.months[(page as Number).toInt()] as CalendarMonth
        CalendarMonthContent.drawMonth(
            month,
            onDayClicked as Function1<*, *>,
            DispatchingLambda(5, rangeProgress),
            uiState,
            colors,
            composer as K0.q_2,
            0
        )
        return Unit
    }
}
