package app.restart;

import app.calendar.picker.CalendarMonth;
import app.calendar.picker.RangePickerCalendarUiState;
import app.dispatch.DispatchingLambda;
import app.paging.CalendarMonthContent;
import app.paging.DatePickerColors;

import kotlin.jvm.functions.Function1;

/**
 * A restart block that re-runs a composable with the arguments and change flags of its last run. Kind 16 (the only one
 * made) is CalendarMonthContent.drawMonth: the month, the day click, the range action, the selection and the colours.
 */
public final class RestartLambda extends re.o_2 implements qe.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        CalendarMonthContent.drawMonth((CalendarMonth) first, (Function1) second, (DispatchingLambda) third, (RangePickerCalendarUiState) fourth,
                (DatePickerColors) fifth, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
