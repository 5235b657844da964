/*
 * A single-argument callback over a shared DateSelectionState, where kind picks the action. Kind 0
 * switches the display mode, kind 1 sets or clears the selected date, and any other kind sets the
 * displayed month from raw millis. Every branch returns de.x_2.a.
 */
package app.ui2;

public final class DatePickerStateSetter extends re.o_2 implements qe.k_2 {
    public final int kind;
    public final DateSelectionState state;

    public DatePickerStateSetter(DateSelectionState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                int i = ((DisplayModeValue) obj).value;
                DateSelectionState dateState = this.state;
                Number number = dateState.getSelectedDateMillis();
                // With a date selected, the displayed month is moved to one derived from that date
                // before the mode changes. With none selected, the displayed month stays as it
                // was.
                if (number != null) {
                    long selectedMillis = number.longValue();
                    dateState.setDisplayedMonthMillis(dateState.calendarModel.a(selectedMillis).e);
                }
                dateState.displayMode.setValue(new DisplayModeValue(i));
                return de.x_2.a;
            }
            case 1: {
                Long l3 = (Long) obj;
                DateSelectionState dateState2 = this.state;
                K0.j0_2 selectedDate = dateState2.selectedDate;
                if (l3 != null) {
                    long jLongValue = l3;
                    I0.a_2 date = dateState2.calendarModel.c(jLongValue);
                    xe.f_2 yearRange = dateState2.yearRange;
                    int i2 = date.B;
                    // When yearRange.g rejects the date's year, this throws
                    // IllegalArgumentException before the write, so selectedDate keeps its
                    // previous value.
                    if (!yearRange.g(i2)) {
                        throw new IllegalArgumentException(("The provided date's year (" + i2 + ") is out of the years range of " + yearRange + ".").toString());
                    }
                    selectedDate.setValue(date);
                } else {
                    selectedDate.setValue(null);
                }
                return de.x_2.a;
            }
            default: {
                long millis = ((Number) obj).longValue();
                this.state.setDisplayedMonthMillis(millis);
                return de.x_2.a;
            }
        }
    }
}
