package selnotec;

import java.time.LocalDate;

import app.auth.login.ActionReference;
import app.calendar.picker.RangePickerState;
import app.calendar.picker.StartLockedState;

/**
 * The day-click callback of the SelnoTec end-date picker: the picked day becomes the picker's
 * selected end date, and the screen's callback gets it.
 */
public final class RangeChangeHandler implements qe.k_2, kotlin.jvm.functions.Function1 {
    private final K0.b0_2 rangeState;
    private final ActionReference onRangeChange;

    public RangeChangeHandler(K0.b0_2 rangeState, ActionReference onRangeChange) {
        this.rangeState = rangeState;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public Object e(Object day) {
        LocalDate date = (LocalDate) day;
        rangeState.setValue(new RangePickerState(new StartLockedState(date)));
        return onRangeChange.e(date);
    }

    @Override
    public Object invoke(Object day) {
        return e(day);
    }
}
