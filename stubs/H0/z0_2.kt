// Stands for androidx.compose.material3.DatePickerKt (shrunk name H0.z0_2): b is DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), a null modifier or formatter taking the default; e is the headline's padding; o is rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates) with its defaults mask; i is WeekDays(colors, calendarModel), the row of weekday names from the model's first day of the week. a_3 is RecommendedSizeForAccessibility and c DatePickerHorizontalPadding (in dp), read from the real file's getters (internal to material3, so by reflection); m is YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors), private to the real file and reached through its compiled accessor.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object z0_2 {
    /** RecommendedSizeForAccessibility */
    @JvmField val a_3: Float =
        Class.forName("androidx.compose.material3.DatePickerKt").getMethod("getRecommendedSizeForAccessibility").invoke(null) as Float

    /** DatePickerHorizontalPadding */
    @JvmField val c: Float =
        Class.forName("androidx.compose.material3.DatePickerKt").getMethod("getDatePickerHorizontalPadding").invoke(null) as Float

    /** The date picker headline's padding (start 24, end 12, bottom 12 dp) */
    @JvmField val e: androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp)

    @JvmStatic
    fun b(
        state: A0, modifier: W0.p_2?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: D_2,
        composer: K0.q_2, changed: Int,
    ) {
        K0.Compose.run(composer) {
            val formatter = (dateFormatter?.let { K0.Real.of(it) } as DatePickerFormatter?) ?: remember { DatePickerDefaults.dateFormatter() }
            DatePicker(
                state = state.real,
                modifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                dateFormatter = formatter,
                title = title?.let { { K0.Functions.content(it, currentComposer, 0) } },
                headline = headline?.let { { K0.Functions.content(it, currentComposer, 0) } },
                showModeToggle = showModeToggle,
                colors = colors.real,
            )
        }
    }

    /**
     * rememberDatePickerState: bit 0 of defaults leaves no date selected, bit 1 shows the selected date's month (the
     * picker mode is always the default).
     */
    @JvmStatic
    fun o(
        selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: xe.f_2, selectableDates: g1_2,
        composer: K0.q_2, defaults: Int,
    ): A0 {
        val selected = if (defaults and 1 != 0) null else selectedDateMillis
        val month = if (defaults and 2 != 0) selected else displayedMonthMillis
        var state: A0? = null
        K0.Compose.run(composer) {
            state = remember { A0(selected, month, yearRange, 0, selectableDates, java.util.Locale.getDefault()) }
        }
        return state!!
    }

    /** YearPicker, the grid of the range's years; choosing one calls onYearSelected with the year. */
    @JvmStatic
    fun m(
        modifier: W0.p_2, displayedMonthMillis: Long, onYearSelected: qe.k_2, selectableDates: g1_2, calendarModel: I0.b_2,
        yearRange: xe.f_2, colors: D_2, composer: K0.q_2, changed: Int,
    ) {
        val onYear: (Int) -> Unit = { year -> onYearSelected.e(year) }
        try {
            yearPicker.invoke(
                null, K0.Real.of(modifier), displayedMonthMillis, onYear, selectableDates, calendarModel.real,
                yearRange.real as IntRange, colors.real, composer.c, changed,
            )
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
        composer.sync()
    }

    private val yearPicker: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.material3.DatePickerKt").methods.first { it.name == "access\$YearPicker" }
    }

    /** WeekDays(colors, calendarModel) */
    @JvmStatic
    fun i(colors: D_2, calendarModel: I0.b_2, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) { androidx.compose.material3.WeekDays(colors.real, calendarModel.real) }
    }
}
