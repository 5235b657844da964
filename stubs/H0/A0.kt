// Stands for androidx.compose.material3.DatePickerStateImpl (shrunk name H0.A0): the real DatePickerState made from its saved form (selected date, displayed month, year range, display mode 0 picker / 1 input, selectable dates, locale); b is selectedDateMillis, a the display mode.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import java.util.Locale

class A0 private constructor(override val real: DatePickerState) : K0.Real, DatePickerState by real {
    constructor(selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: xe.f_2, displayMode: Int, selectableDates: g1_2, locale: Locale) : this(
        DatePickerState(
            locale,
            selectedDateMillis,
            displayedMonthMillis,
            yearRange.real as IntRange,
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates,
        ),
    )

    /** selectedDateMillis */
    fun b(): Long? = real.selectedDateMillis

    /** displayMode: 0 picker, 1 input */
    fun a(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0
}
