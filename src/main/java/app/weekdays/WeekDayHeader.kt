package app.weekdays

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paging.CalendarDayKt
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * The range picker's week-day header: a row of the seven short day names from Monday, as the weeks below start, in the
 * picker's locale, each an equal-width CalendarDayKt.HeaderText.
 */
object WeekDayHeader {
    @JvmStatic
    fun WeekDayRow(textColor: Long, modifier: W0.p_2, locale: Locale, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            Row(K0.Real.of(modifier) as Modifier) {
                for (day in DayOfWeek.entries) {
                    CalendarDayKt.HeaderText(day.getDisplayName(TextStyle.SHORT, locale), textColor, K0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
