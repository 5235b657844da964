/*
 * Holds the arguments of one ComposeUtils.calendarDayCell call as a two-argument function so the
 * call can be made again. invoke takes the composer as its first argument, ignores the second, and
 * repeats the call with the stored week, start date, dispatcher, selection, background, modifier
 * and adjusted flags.
 */
package app.paging;

import app.calendar.picker.CalendarWeek;
import app.calendar.picker.RangePickerCalendarUiState;
import utils.ComposeUtils;
import app.dispatch.DispatchingLambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeekRowLambda extends Lambda implements Function2 {
    public final long background;
    public final int changed;
    public final qe.a_2 onDayClicked;
    public final W0.p_2 modifier;
    public final CalendarWeek week;
    public final LocalDate startDate;
    public final RangePickerCalendarUiState selection;

    public WeekRowLambda(CalendarWeek week, LocalDate date, DispatchingLambda dispatcher, RangePickerCalendarUiState state, long background, W0.p_2 modifier, int flags) {
        super(2);
        this.week = week;
        this.startDate = date;
        // Stored under the wider type qe.a_2 but only ever set from a DispatchingLambda here, so
        // the cast back in invoke holds.
        this.onDayClicked = dispatcher;
        this.selection = state;
        this.background = background;
        this.modifier = modifier;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K0.q_2 composer = (K0.q_2) o;
        ((Number) o1).intValue();
        // The lowest bit of the stored flags is forced on before they are passed on.
        int updatedChanged = K0.d_2.c0(this.changed | 1);
        DispatchingLambda dispatcher = (DispatchingLambda) this.onDayClicked;
        RangePickerCalendarUiState state = this.selection;
        ComposeUtils.calendarDayCell(this.week, this.startDate, dispatcher, state, this.background, (ui.UiModifier) this.modifier, (runtime.UiComposer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
