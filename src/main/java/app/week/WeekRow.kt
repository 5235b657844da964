package app.week

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.picker.CalendarWeek
import app.calendar.picker.RangePickerCalendarUiState
import app.paging.CalendarDayKt
import app.paging.DatePickerColors
import java.time.DayOfWeek
import java.time.temporal.TemporalAdjusters

/** One week of the range picker's month: seven equal cells from Monday; the days of the month get a day cell, the others stay empty. */
object WeekRow {
    @JvmStatic
    fun drawWeek(
        week: CalendarWeek,
        onDayClicked: Function1<*, *>,
        selection: RangePickerCalendarUiState,
        colors: DatePickerColors,
        modifier: W0.p_2,
        composer: K0.q_2,
        changed: Int
    ) {
        // The same first day as the month's range highlight behind the row.
        val weekStart = week.yearMonth.atDay(1).plusWeeks(week.number.toLong()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        K0.Compose.run(composer) {
            Row(K0.Real.of(modifier) as Modifier) {
                for (day in 0L until 7L) {
                    val date = weekStart.plusDays(day)
                    Box(Modifier.weight(1f)) {
                        if (week.yearMonth.month == date.month) {
                            CalendarDayKt.DayCell(date, onDayClicked as qe.k_2, selection, colors, W0.m_2.b, K0.q_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }
}
