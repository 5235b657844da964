/*
 * Holds every argument of one CalendarGrid call so that Compose can run that call again on its
 * own. invoke hands over to n, which replays the call with the stored values and the composer it
 * is given.
 */
package app.paging;

import java.util.Locale;

import app.calendar.picker.RangePickerState;

/** Restart lambda of CalendarComponents.CalendarGrid (the month header, the week-day header and the month pager). */
public final class AccessDeniedState extends re.o_2 implements qe.n_2 {
    public final qe.k_2 onDayClicked;
    public final qe.a_2 onDayLongClick;
    public final q0.d_2 pagerState;
    public final RangePickerState calendarState;
    public final DatePickerColors colors;
    public final Locale locale;
    public final W0.p_2 gridModifier;
    public final W0.p_2 boxModifier;
    /**
     * The changed flags of the first call; n reuses these rather than the flags it receives.
     */
    public final int changed;

    public AccessDeniedState(qe.k_2 onDayClicked, qe.a_2 onDayLongClick, q0.d_2 pagerState, RangePickerState calendarState, DatePickerColors colors,
            Locale locale, W0.p_2 gridModifier, W0.p_2 boxModifier, int changed) {
        super(2);
        this.onDayClicked = onDayClicked;
        this.onDayLongClick = onDayLongClick;
        this.pagerState = pagerState;
        this.calendarState = calendarState;
        this.colors = colors;
        this.locale = locale;
        this.gridModifier = gridModifier;
        this.boxModifier = boxModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before being passed through K0.d_2.c0. The
        // changedFlags argument is never read.
        CalendarComponents.CalendarGrid(onDayClicked, onDayLongClick, pagerState, calendarState, colors, locale, gridModifier, boxModifier,
                K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
