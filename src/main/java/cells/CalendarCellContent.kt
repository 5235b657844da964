/*
 * Paints the range band behind one seven-day calendar row. invoke finds the first and last of the
 * seven dates from date that the range holds. Inside a replace group, band fills those cells on a
 * full-size canvas, mirrored when the layout is right to left.
 */
package cells

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.calendar.picker.RangePickerCalendarUiState
import calendarmodel.CalendarSelection
import calendarmodel.CalendarState
import dayinfo.DayStatus
import java.time.LocalDate

/**
 * The range band of one calendar week: behind the days of the week that starts at [date] and lie in the
 * selected range, a band of [color] (one seventh of the width per day).
 */
class CalendarCellContent(
    @JvmField val selection: CalendarSelection,
    @JvmField val date: LocalDate,
    @JvmField val calendarState: CalendarState,
    @JvmField val status: DayStatus,
    @JvmField val color: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A K0.q_2 is unwrapped to its real composer, and it is synced again after the group.
        val real = if (composer is K0.q_2) composer.c else composer as Composer
        val state = selection as RangePickerCalendarUiState
        val days = (0L until 7L).map { date.plusDays(it) }
        // Both indexes are -1 when no day is in range, so the band is skipped.
        val first = days.indexOfFirst { state.isInRange(it) }
        val last = days.indexOfLast { state.isInRange(it) }
        real.startReplaceGroup(-1010157250)
        if (first >= 0) {
            // Every day between first and last is covered, whether or not that day is in range.
            band(first, last, real)
        }
        real.endReplaceGroup()
        (composer as? K0.q_2)?.sync()
        return Unit
    }

    private fun band(first: Int, last: Int, composer: Composer) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
            Canvas(Modifier.fillMaxSize()) {
                val cell = size.width / 7f
                // A width of 700 gives cells of 100; with first 1 and last 2 the band starts at
                // 100, or at 700 - 300 = 400 in right-to-left layout.
                val start = if (rtl) size.width - (last + 1) * cell else first * cell
                drawRect(Color(color.toULong()), Offset(start, 0f), Size((last - first + 1) * cell, size.height))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
