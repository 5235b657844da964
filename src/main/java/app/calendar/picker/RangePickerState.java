/*
 * Turns a StartLockedState into the data a range picker shows, all inside the constructor. It
 * widens the selectable range to whole calendar years and builds one CalendarMonth per month, with
 * CalendarWeek rows counted by ISO week of month. It then slices the months into CalendarYear
 * groups of twelve. Last, it picks selectedDate and passes a first RangePickerCalendarUiState,
 * with W_2.v0, to K0.d_2.Q, keeping the result as uiState. Later steps read fields set by earlier
 * ones, so the order of the steps matters.
 */
package app.calendar.picker;

import K0.W_2;
import K0.j0_2;

import java.time.LocalDate;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;

import re.m_2;

public final class RangePickerState implements CalendarDefaults {

    public final StartLockedState initialState;
    public final xe.b_2 selectableDates;

    public final LocalDate firstSelectableDate;
    public final LocalDate lastSelectableDate;
    public final Period totalSpan;
    public final ArrayList months;
    public final ArrayList years;
    public final LocalDate selectedDate;
    public final j0_2 uiState;

    public RangePickerState(StartLockedState startLockedState) {
        xe.c_2 dates = startLockedState.selectableDates;
        m_2.g(dates, "selectableDates");
        this.initialState = startLockedState;
        this.selectableDates = dates;
        // Reads field B through an xe.c_2 cast and moves to the first day of that date's year.
        LocalDate firstDay = ((LocalDate) ((xe.c_2) selectableDates).B).withMonth(1).withDayOfMonth(1);
        m_2.f(firstDay, "withDayOfMonth(...)");
        this.firstSelectableDate = firstDay;
        // The double negation means this throws exactly when b() returns true; firstSelectableDate
        // is already set by then.
        if (!(!((xe.c_2) selectableDates).b())) {
            throw new IllegalArgumentException("First selectable date should be smaller or equals than last selectable date".toString());
        }
        LocalDate initialEndDate = startLockedState.initialSelectedEndDate;
        // A null initial end date skips the d() check; a non-null one must pass the check or
        // construction stops here.
        if (initialEndDate != null && !((xe.c_2) selectableDates).d(initialEndDate)) {
            throw new IllegalArgumentException("Initial selected end date has to be between selectable date range".toString());
        }
        LocalDate lastDay = ((LocalDate) ((xe.c_2) selectableDates).T).withMonth(12).withDayOfMonth(31);
        m_2.f(lastDay, "withDayOfMonth(...)");
        this.lastSelectableDate = lastDay;
        // If B and T fall in the same year, the span runs from that year's first day to its last:
        // a Period of 11 months and 30 days, so 11 total months and 0 years. With T one year
        // later, the span gives 23 months and 1 year.
        this.totalSpan = Period.between(firstSelectableDate, lastDay);
        ArrayList monthList = new ArrayList();
        YearMonth yearMonth = YearMonth.from(firstSelectableDate);
        long monthsCount = totalSpan.toTotalMonths();
        // The exit test comes after the add, so the loop runs monthsCount + 1 times: twelve months
        // for a count of 11, and twenty-four for 23.
        if (0 <= monthsCount) {
            long monthIndex = 0;
            while (true) {
                m_2.d(yearMonth);
                CalendarDefaults.holder.getClass();
                WeekFields weekFields = WeekFieldsHolder.isoWeekFields;
                m_2.g(weekFields, "weekFields");
                int firstWeek = yearMonth.atDay(1).get(weekFields.weekOfMonth());
                LocalDate end = yearMonth.atEndOfMonth();
                // Rows span the ISO week-of-month numbers from the 1st to the last day of the
                // month. The 1st can fall in week 0 when its week has fewer than four days in the
                // month; for example, weeks 0 to 4 give five rows.
                int weekCount = (end.get(weekFields.weekOfMonth()) - firstWeek) + 1;
                ArrayList weeks = new ArrayList();
                for (int i = 0; i < weekCount; i++) {
                    // Each week's number is its row index from 0, not the weekOfMonth value.
                    weeks.add(new CalendarWeek(i, yearMonth));
                }
                CalendarMonth calendarMonth = new CalendarMonth(yearMonth, weeks);
                monthList.add(calendarMonth);
                yearMonth = yearMonth.plusMonths(1L);
                if (monthIndex == monthsCount) {
                    break;
                } else {
                    monthIndex++;
                }
            }
        }
        this.months = monthList;
        LocalDate start = this.firstSelectableDate;
        ArrayList yearList = new ArrayList();
        int yearsCount = totalSpan.getYears();
        if (yearsCount >= 0) {
            int yearIndex = 0;
            while (true) {
                int fromIndex = yearIndex * 12;
                int toIndex = fromIndex + 12;
                LocalDate yearStart = start.plusYears(yearIndex);
                Year year = Year.from(yearStart);
                m_2.f(year, "from(...)");
                // Each year takes the twelve months starting at index 12 times yearIndex, as a
                // subList view of months. This fits because the span always covers whole years, so
                // months holds 12 times (years + 1) entries.
                List<CalendarMonth> calendarMonths = months.subList(fromIndex, toIndex);
                CalendarYear calendarYear = new CalendarYear(year, calendarMonths);
                yearList.add(calendarYear);
                if (yearIndex == yearsCount) {
                    break;
                } else {
                    yearIndex++;
                }
            }
        }
        this.years = yearList;
        h8.d_2.y(firstSelectableDate, lastSelectableDate);

        StartLockedState state = initialState;
        if (state instanceof StartLockedState) {
            if (state instanceof StartLockedState) {
                // selectedDate falls back in this order: the initial end date, else
                // selectableDates.e(). If that is also null, it uses today when d(today) accepts
                // it, and otherwise calls e() once more.
                LocalDate selected = initialState.initialSelectedEndDate;
                if (selected == null) {
                    if (state instanceof StartLockedState) {
                        selected = (LocalDate) selectableDates.e();
                    } else {
                        throw new J6.m_2(0);
                    }
                }
                LocalDate today = LocalDate.now();
                if (selected == null) {
                    m_2.d(today);
                    if (selectableDates.d(today)) {
                        selected = today;
                    } else {
                        selected = (LocalDate) selectableDates.e();
                    }
                }
                m_2.f(selected, "let(...)");
                this.selectedDate = selected;
                StartLockedState currentState = initialState;
                if (currentState instanceof StartLockedState) {
                    LocalDate startDate = (LocalDate) selectableDates.e();
                    StartLockedState lockedState = initialState;
                    if (lockedState instanceof StartLockedState) {
                        // The snapshot's end is the raw initialSelectedEndDate, possibly null, not
                        // the resolved selectedDate; its start comes from e() and its direction is
                        // null.
                        this.uiState = K0.d_2.Q(new RangePickerCalendarUiState(selectableDates, startDate, lockedState.initialSelectedEndDate, null), W_2.v0);
                        return;
                    }
                    throw new J6.m_2(0);
                }
                throw new J6.m_2(0);
            }
            throw new J6.m_2(0);
        }
        throw new J6.m_2(0);
    }
}
