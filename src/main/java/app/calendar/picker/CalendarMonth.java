/*
 * Immutable value pairing a YearMonth with its list of week entries, with equality over both
 * fields, a matching hash and a readable string form.
 */
package app.calendar.picker;

import A.s_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import re.m_2;

public final class CalendarMonth {

    public final YearMonth yearMonth;
    public final List weeks;

    /**
     * Keeps the passed list itself rather than a copy; RangePickerState hands in a fresh ArrayList
     * of CalendarWeek entries for each month.
     */
    public CalendarMonth(YearMonth yearMonth, ArrayList weeks) {
        this.yearMonth = yearMonth;
        this.weeks = weeks;
    }


    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarMonth other)) {
            return false;
        }
        if (!m_2.b(yearMonth, other.yearMonth)) {
            return false;
        }
        if (!m_2.b(weeks, other.weeks)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Computed as 31 times the yearMonth hash plus the weeks hash, so both fields must be
        // non-null when hashing.
        return weeks.hashCode() + (yearMonth.hashCode() * 31);
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("Month(yearMonth=");
        builder.append(yearMonth);
        builder.append(", weeks=");
        return s_2.k(builder, weeks, ')');
    }
}
