/*
 * Immutable pair of a range-picker UI snapshot and a SelectedDateType, with equality, hashing and
 * a string form over both fields.
 */
package app.calendar.picker;

import re.m_2;

public final class RangePickerSelection {
    public final RangePickerCalendarUiState calendarState;
    public final SelectedDateType selectedDateType;

    public RangePickerSelection(RangePickerCalendarUiState calendarState, SelectedDateType selectedDateType) {
        this.calendarState = calendarState;
        this.selectedDateType = selectedDateType;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangePickerSelection other)) {
            return false;
        }
        if (!m_2.b(calendarState, other.calendarState)) {
            return false;
        }
        if (selectedDateType != other.selectedDateType) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Each field is dereferenced here, so both must be non-null for hashing.
        return selectedDateType.hashCode() + (calendarState.hashCode() * 31);
    }

    @Override public final String toString() {
        // The printed labels are RangePickerSelectedDate and rangePickerCalendarUiState, not this
        // class and field name.
        StringBuilder builder = new StringBuilder("RangePickerSelectedDate(rangePickerCalendarUiState=");
        builder.append(calendarState);
        builder.append(", selectedDateType=");
        builder.append(selectedDateType);
        builder.append(')');
        return builder.toString();
    }
}
