package app.paging;

import app.calendar.picker.RangePickerState;

/**
 * The page counts of the range picker's pagers: kind 0 the month pager (one page per month, from January of the first
 * selectable year to December of the last), kind 1 the month selector (one page per year).
 */
public final class MonthPagerLambda extends re.o_2 implements qe.a_2 {
    public final RangePickerState calendarState;
    public final int kind;

    public MonthPagerLambda(RangePickerState calendarState, int kind) {
        super(0);
        this.calendarState = calendarState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? calendarState.months.size() : calendarState.years.size();
    }
}
