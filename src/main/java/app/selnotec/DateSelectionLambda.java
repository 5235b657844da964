/*
 * Serves as a one-argument date callback that behaves in one of two ways, chosen by the
 * constructor used. In kind 0 it records a newly picked end date into a range picker's state,
 * choosing an animation direction relative to the start date, and calls the callback only when the
 * date was accepted. In kind 1 it passes the date straight to the callback and then sets a Boolean
 * state to false.
 */
package app.selnotec;

import errors.ConditionFailure;
import app.calendar.picker.AnimationDirection;
import app.calendar.picker.RangePickerCalendarUiState;
import app.calendar.picker.RangePickerSelection;
import app.calendar.picker.RangePickerState;
import app.calendar.picker.SelectedDateType;
import app.calendar.picker.StartLockedState;
import app.auth.login.ActionReference;

import java.time.LocalDate;

public final class DateSelectionLambda extends re.o_2 implements app.functions.k_2 {
    /**
     * Set only by the constructors: 0 selects the range-picker branch and 1 selects the
     * forward-and-reset branch of e.
     */
    public final int kind;
    public final K0.b0_2 $state;
    public final qe.k_2 $onDateSelected;

    public DateSelectionLambda(K0.b0_2 $state, ActionReference onDateSelected) {
        super(1);
        this.kind = 0;
        this.$state = $state;
        this.$onDateSelected = onDateSelected;
    }

    /**
     * Argument order is reversed relative to the first constructor; here the state is expected to
     * hold a Boolean, because e writes Boolean.FALSE into it.
     */
    public DateSelectionLambda(qe.k_2 function1, K0.b0_2 mutableState) {
        super(1);
        this.kind = 1;
        this.$onDateSelected = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object e(Object o) {
        switch (this.kind) {
            case 0:
                {
                    LocalDate newDate = (LocalDate) o;
                    re.m_2.g(newDate, "newDate");
                    RangePickerState pickerState = (RangePickerState) this.$state.getValue();
                    pickerState.getClass();
                    K0.j0_2 calendarState = pickerState.uiState;
                    RangePickerCalendarUiState calendarUiState = (RangePickerCalendarUiState) calendarState.getValue();
                    // The end-date update is only allowed when the picker started in
                    // StartLockedState; any other initial state throws ConditionFailure before
                    // anything is changed.
                    if (!(pickerState.initialState instanceof StartLockedState)) {
                        throw new ConditionFailure(0);
                    }
                    boolean selectable = pickerState.selectableDates.isSelectable(newDate);
                    SelectedDateType noSelectedType = null;
                    RangePickerCalendarUiState updatedUiState;
                    // A date rejected by selectableDates leaves the calendar state untouched and
                    // suppresses the callback further down.
                    if (!selectable) {
                        updatedUiState = null;
                    } else {
                        LocalDate startDate = calendarUiState.selectedStartDate;
                        if (startDate != null) {
                            // Direction compares against the current start: with start 10 March,
                            // picking 5 March gives BACKWARDS and picking 12 March gives FORWARDS.
                            updatedUiState = RangePickerCalendarUiState.copy$default(calendarUiState, newDate, newDate.isBefore(startDate) ? AnimationDirection.BACKWARDS : AnimationDirection.FORWARDS, 3);
                        } else {
                            // With no start date chosen yet, the direction defaults to BACKWARDS.
                            updatedUiState = RangePickerCalendarUiState.copy$default(calendarUiState, newDate, AnimationDirection.BACKWARDS, 3);
                        }
                    }
                    RangePickerSelection selection;
                    if (updatedUiState != null) {
                        selection = new RangePickerSelection(updatedUiState, SelectedDateType.End);
                    } else {
                        selection = null;
                    }
                    if (selection != null) {
                        calendarState.setValue(selection.calendarState);
                    }
                    // Because a non-null selection always carries SelectedDateType.End, this test
                    // is true exactly when the date was selectable.
                    if ((selection != null ? selection.selectedDateType : noSelectedType) != null) {
                        this.$onDateSelected.e(newDate);
                    }
                    return de.x_2.a;
                }
            default:
                {
                    LocalDate newDate = (LocalDate) o;
                    re.m_2.g(newDate, "newDate");
                    this.$onDateSelected.e(newDate);
                    // The callback runs before the state is cleared, so it still observes the
                    // state as it was.
                    this.$state.setValue(Boolean.FALSE);
                    return de.x_2.a;
                }
        }
    }
}
