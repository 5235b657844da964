/*
 * Immutable value for one week row: its row index within a month, counted from 0 by
 * RangePickerState, and the YearMonth it belongs to, compared field by field.
 */
package app.calendar.picker;

import java.time.YearMonth;

import re.m_2;

public final class CalendarWeek implements calendarmodel.CalendarState {

    public final int number;
    public final YearMonth yearMonth;

    public CalendarWeek(int number, YearMonth yearMonth) {
        this.number = number;
        this.yearMonth = yearMonth;
    }


    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarWeek other)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!m_2.b(yearMonth, other.yearMonth)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Computed as 31 times Integer.hashCode(number) plus the yearMonth hash, so row 2 adds 62
        // to yearMonth.hashCode().
        return yearMonth.hashCode() + (Integer.hashCode(number) * 31);
    }

    @Override public final String toString() {
        return "Week(number=" + number + ", yearMonth=" + yearMonth + ')';
    }
}
