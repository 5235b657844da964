/*
 * Checks the range picker's calendar grid, its starting selection and its in-range rule. The grid
 * is built from whole calendar years around a window that runs from today to a year ahead. An
 * initial end date outside that window is refused at construction, and the range check counts both
 * ends as inside.
 */
package app.calendar.picker

import java.time.LocalDate
import java.time.Month
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RangePickerStateTest {

    @Test
    fun theGridCoversWholeYearsOfTheSelectableWindow() {
        val today = LocalDate.now()
        val state = RangePickerState(StartLockedState(null))

        // Today until a year from now spans two calendar years, January to December.
        assertEquals(24, state.months.size)
        assertEquals(2, state.years.size)
        assertEquals(today.year, (state.years[0] as CalendarYear).year.value)
        assertEquals(12, (state.years[1] as CalendarYear).months.size)
        // The grid starts in January even when today falls later in the year, so the months before
        // today are in the grid too.
        val first = state.months[0] as CalendarMonth
        assertEquals(Month.JANUARY, first.yearMonth.month)

        // Without an initial end date the selection starts today, with no end yet.
        assertEquals(today, state.selectedDate)
        val ui = state.uiState.value as RangePickerCalendarUiState
        assertEquals(today, ui.selectedStartDate)
        assertNull(ui.selectedEndDate)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anInitialEndDateOutsideTheSelectableWindowIsRefused() {
        // Two years ahead lies beyond the one-year window, so construction throws.
        RangePickerState(StartLockedState(LocalDate.now().plusYears(2)))
    }

    @Test
    fun aDateIsInRangeBetweenBothEndsOrOnAnEnd() {
        val start = LocalDate.of(2026, 3, 10)
        val dates = h8.d_2.y(start, start.plusYears(1))
        // With a start set and no end, only the start date itself counts as in range.
        val open = RangePickerCalendarUiState(dates, start, null, null)
        assertTrue(open.isInRange(start))
        assertFalse(open.isInRange(start.plusDays(1)))

        // The copy keeps the start and sets the end five days later. The direction and the last
        // argument are passed but not checked here.
        val closed = RangePickerCalendarUiState.copy(open, start.plusDays(5), AnimationDirection.FORWARDS, 3)
        assertEquals(start, closed.selectedStartDate)
        assertTrue(closed.isInRange(start.plusDays(3)))
        assertTrue(closed.isInRange(start.plusDays(5)))
        // The day after the end falls outside the range.
        assertFalse(closed.isInRange(start.plusDays(6)))
    }
}
