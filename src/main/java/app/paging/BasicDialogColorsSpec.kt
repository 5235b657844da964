package app.paging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.picker.CalendarMonth
import app.calendar.picker.CalendarYear
import app.calendar.picker.RangePickerState
import app.country.dropdown.ScreenLambda
import java.util.Locale

/**
 * One page of the range picker's month selector (the content under this merged name): the twelve months of the page's year,
 * three to a row, each a CalendarMonthContent.drawMonthTitle; the month that the calendar shows now (feedback) is the
 * selected one, and a click hands the month to setMonth.
 */
class BasicDialogColorsSpec(
    private val pickerState: RangePickerState,
    private val feedback: Feedback,
    private val setMonth: ScreenLambda,
    private val colors: DatePickerColors,
    private val locale: Locale,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val year = pickerState.years[page as Int] as CalendarYear
        val shown = feedback.invoke()
        K0.Compose.run(composer as K0.q_2) {
            Column(Modifier.fillMaxWidth()) {
                for (row in year.months.chunked(3)) {
                    Row(Modifier.fillMaxWidth()) {
                        for (month in row) {
                            CalendarMonthContent.drawMonthTitle(
                                month as CalendarMonth, setMonth, colors, W0.p_2.of(Modifier.weight(1f)), month == shown, locale,
                                K0.q_2.of(currentComposer), 0
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }
}
