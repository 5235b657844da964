/*
 * Immutable snapshot of a range selection: the selectable dates, an optional start and end date,
 * and an optional AnimationDirection. The static copy derives a new snapshot, with a bit mask
 * deciding which old dates survive. isInRange tests a day against the ends of the selection.
 * equals and hashCode cover all four fields, and a null date or direction hashes as 0.
 */
package app.calendar.picker;

import java.time.LocalDate;

import re.m_2;

public final class RangePickerCalendarUiState implements calendarmodel.CalendarSelection {
    public final AnimationDirection animationDirection;
    public final LocalDate selectedEndDate;
    public final LocalDate selectedStartDate;
    public final xe.b_2 selectableDates;

    /**
     * Only selectableDates goes through m_2.g; both dates and the direction are stored as given,
     * nulls included.
     */
    public RangePickerCalendarUiState(xe.b_2 selectableDates, LocalDate selectedStartDate, LocalDate selectedEndDate, AnimationDirection animationDirection) {
        m_2.g(selectableDates, "selectableDates");
        this.selectableDates = selectableDates;
        this.selectedStartDate = selectedStartDate;
        this.selectedEndDate = selectedEndDate;
        this.animationDirection = animationDirection;
    }


    // Bit 2 keeps the current start date, bit 4 keeps the current end date.
    public static RangePickerCalendarUiState copy(RangePickerCalendarUiState state, LocalDate endDate, AnimationDirection animationDirection, int mask) {
        xe.b_2 selectableDates = state.selectableDates;
        // There is no start-date parameter, so without bit 2 the start becomes null. For example,
        // mask 6 keeps both old dates and ignores endDate, while mask 0 clears the start and uses
        // endDate as the end.
        LocalDate startDate = (mask & 2) != 0 ? state.selectedStartDate : null;
        LocalDate newEndDate = (mask & 4) != 0 ? state.selectedEndDate : endDate;
        state.getClass();
        m_2.g(selectableDates, "selectableDates");
        // The direction always comes from the argument and is never taken from state.
        return new RangePickerCalendarUiState(selectableDates, startDate, newEndDate, animationDirection);
    }

    /** copy under the name that the callers use. */
    public static RangePickerCalendarUiState copy$default(RangePickerCalendarUiState state, LocalDate endDate, AnimationDirection animationDirection, int mask) {
        return copy(state, endDate, animationDirection, mask);
    }

    public final boolean isInRange(LocalDate date) {
        m_2.g(date, "date");
        LocalDate endDate = this.selectedEndDate;
        LocalDate startDate = this.selectedStartDate;
        // Either end matches on its own, even while the other end is null; the between test needs
        // both ends and includes them. With start S before end E, the days S and E and every day
        // between them give true, and the day after E gives false. If S is after E, only S and E
        // match.
        return m_2.b(startDate, date) || m_2.b(endDate, date) || (startDate != null && endDate != null && date.compareTo(endDate) <= 0 && date.compareTo(startDate) >= 0);
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangePickerCalendarUiState other)) {
            return false;
        }
        if (!m_2.b(selectableDates, other.selectableDates)) {
            return false;
        }
        if (!m_2.b(selectedStartDate, other.selectedStartDate)) {
            return false;
        }
        if (!m_2.b(selectedEndDate, other.selectedEndDate)) {
            return false;
        }
        if (animationDirection != other.animationDirection) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int hash = selectableDates.hashCode() * 31;
        LocalDate startDate = selectedStartDate;
        int hash2 = (hash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = selectedEndDate;
        int hash3 = (hash2 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        AnimationDirection direction = this.animationDirection;
        return hash3 + (direction != null ? direction.hashCode() : 0);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("RangePickerCalendarUiState(selectableDates=");
        sb.append(selectableDates);
        sb.append(", selectedStartDate=");
        sb.append(selectedStartDate);
        sb.append(", selectedEndDate=");
        sb.append(selectedEndDate);
        sb.append(", animationDirection=");
        sb.append(animationDirection);
        sb.append(')');
        return sb.toString();
    }
}
