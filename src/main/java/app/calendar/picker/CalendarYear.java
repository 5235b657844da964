/*
 * Immutable value grouping a Year with its month entries, compared, hashed and printed by both
 * fields.
 */
package app.calendar.picker;

import A.s_2;

import java.time.Year;
import java.util.List;

import re.m_2;

public final class CalendarYear {

    public final Year year;
    public final List months;

    /**
     * RangePickerState passes a subList view of its full month list here, twelve entries per year,
     * so months reads through to that larger list.
     */
    public CalendarYear(Year year, List months) {
        m_2.g(months, "months");
        this.year = year;
        this.months = months;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarYear other)) {
            return false;
        }
        if (!m_2.b(year, other.year)) {
            return false;
        }
        if (!m_2.b(months, other.months)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Computed as 31 times the year hash plus the months hash.
        return months.hashCode() + (year.hashCode() * 31);
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("Year(year=");
        builder.append(year);
        builder.append(", months=");
        return s_2.k(builder, months, ')');
    }
}
