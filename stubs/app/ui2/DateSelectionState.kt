// Stands for androidx.compose.material3.DatePickerStateImpl under the name that the project gives it (app.ui2.DateSelectionState): holds the real state (as H0.A0
// does), to which getSelectedDateMillis and setDisplayedMonthMillis hand on; calendarModel is its calendar model (I0.b_2), yearRange its years,
// selectedDate and displayMode its own states (private in the real class, so held by reflection), read and written as their stand-ins
// (I0.a_2, DisplayModeValue).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.material3.BaseDatePickerStateImpl
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.runtime.MutableState

class DateSelectionState(override val real: DatePickerState) : K0.Real {
    fun getSelectedDateMillis(): Long? = real.selectedDateMillis

    fun setDisplayedMonthMillis(millis: Long) {
        real.displayedMonthMillis = millis
    }

    /** calendarModel */
    @JvmField
    val calendarModel = I0.b_2((real as BaseDatePickerStateImpl).calendarModel)

    /** yearRange */
    @JvmField
    val yearRange = (real as BaseDatePickerStateImpl).yearRange.let { xe.f_2(it.first, it.last, 1) }

    /** _selectedDate */
    @JvmField
    val selectedDate: K0.j0_2<Any?> = Converted(own("_selectedDate"), { (it as I0.a_2?)?.real }, { (it as CalendarDate?)?.let { date -> I0.a_2(date) } })

    /** _displayMode */
    @JvmField
    val displayMode: K0.j0_2<Any?> = Converted(
        own("_displayMode"),
        { if ((it as DisplayModeValue).value == 1) DisplayMode.Input else DisplayMode.Picker },
        { DisplayModeValue(if (it == DisplayMode.Input) 1 else 0) },
    )

    @Suppress("UNCHECKED_CAST")
    private fun own(name: String): MutableState<Any?> =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as MutableState<Any?>

    /** A real state read and written as its stand-in values. */
    private class Converted(
        override val real: MutableState<Any?>,
        private val toReal: (Any?) -> Any?,
        private val fromReal: (Any?) -> Any?,
    ) : K0.j0_2<Any?>, K0.Real {
        override var value: Any?
            get() = fromReal(real.value)
            set(value) {
                real.value = toReal(value)
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
