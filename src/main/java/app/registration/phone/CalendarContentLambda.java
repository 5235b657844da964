/*
 * Keeps the arguments of one CalendarComponents.CalendarContent call so that the call can be made
 * again. The constructor stores them, and invoke or n passes them back in the same order with the
 * composer given at that moment.
 */
package app.registration.phone;

import java.util.Locale;

import app.calendar.picker.RangePickerState;
import app.paging.CalendarComponents;
import app.paging.DatePickerColors;

import de.x_2;

import re.o_2;

/** Restart lambda of the date range picker's calendar; kind 3 (the only one made) is CalendarComponents.CalendarContent. */
public final class CalendarContentLambda extends o_2 implements qe.n_2 {
    public final String dayOfWeekLabel;
    public final RangePickerState calendarState;
    public final qe.k_2 onDayClicked;
    public final W0.p_2 modifier;
    public final DatePickerColors colors;
    public final Locale locale;
    public final int changed;
    public final int kind;

    public CalendarContentLambda(String dayOfWeekLabel, RangePickerState calendarState, qe.k_2 onDayClicked, W0.p_2 modifier, DatePickerColors colors, Locale locale, int changed, int kind) {
        super(2);
        this.dayOfWeekLabel = dayOfWeekLabel;
        this.calendarState = calendarState;
        this.onDayClicked = onDayClicked;
        this.modifier = modifier;
        this.colors = colors;
        this.locale = locale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Delegates to n, so both entry points make the same call.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before going through K0.d_2.c0, so a rerun
        // always passes that bit: 6 goes in as 7, and 7 stays 7.
        CalendarComponents.CalendarContent(dayOfWeekLabel, calendarState, onDayClicked, modifier, colors, locale, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return x_2.a;
    }
}
