/*
 * Restart block for one month title of the month picker. It stores the arguments of the last run.
 * When called with a composer and change flags, it rebuilds a CalendarContentLambda from those
 * arguments and runs it.
 */
package app.paging;

import java.util.Locale;

import app.calendar.picker.CalendarMonth;
import app.country.dropdown.ScreenLambda;

/** Restarts CalendarMonthContent.drawMonthTitle (one month of the month picker) with the change flags of its last run. */
public final class MonthTitleLambda extends re.o_2 implements qe.n_2 {
    public final CalendarMonth month;
    public final ScreenLambda setMonth;
    public final DatePickerColors colors;
    public final W0.p_2 modifier;
    public final boolean selected;
    public final Locale locale;
    public final int changed;

    public MonthTitleLambda(CalendarMonth month, ScreenLambda setMonth, DatePickerColors colors, W0.p_2 modifier, boolean selected, Locale locale, int changed) {
        super(2);
        this.month = month;
        this.setMonth = setMonth;
        this.colors = colors;
        this.modifier = modifier;
        this.selected = selected;
        this.locale = locale;
        this.changed = changed;
    }

    /**
     * The two-argument invoke forwards to n, so either entry point gives the same result.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // A new CalendarContentLambda is built on each call from the stored fields; the stored
        // changed value is passed as given, and the incoming flags go through unchanged.
        return new CalendarContentLambda(month, setMonth, colors, modifier, selected, locale, changed).invoke(composer, changedFlags);
    }
}
