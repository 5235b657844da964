/*
 * Holds an optional initial end date plus a selectable range from today to one year ahead, built
 * by h8.d_2.y from the clock at construction; equality, hashing and toString use only the end
 * date.
 */
package app.calendar.picker;

import java.time.LocalDate;

import re.m_2;

public final class StartLockedState {

    public final LocalDate initialSelectedEndDate;
    public final xe.c_2 selectableDates;

    public StartLockedState(LocalDate initialSelectedEndDate) {
        this.initialSelectedEndDate = initialSelectedEndDate;
        LocalDate today = LocalDate.now();
        m_2.f(today, "now(...)");
        LocalDate nextYear = LocalDate.now().plusYears(1);
        m_2.f(nextYear, "plusYears(...)");
        // The range depends on when the object is built, so two equal instances can hold different
        // selectableDates.
        this.selectableDates = h8.d_2.y(today, nextYear);
    }


    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartLockedState other)) {
            return false;
        }
        if (!m_2.b(initialSelectedEndDate, other.initialSelectedEndDate)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        LocalDate localDate = initialSelectedEndDate;
        // A null end date hashes to 0.
        return localDate == null ? 0 : localDate.hashCode();
    }

    @Override public final String toString() {
        return "StartLocked(initialSelectedEndDate=" + initialSelectedEndDate + ')';
    }
}
