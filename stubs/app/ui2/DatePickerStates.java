// Stands for material3's rememberDatePickerState under a readable name (app.ui2.DatePickerStates): the same as H0.z0_2.o (initial selection, displayed month, year range, selectable dates, defaults mask).
package app.ui2;

public class DatePickerStates {
    public static H0.A0 rememberDatePickerState(Long selectedDateMillis, Long displayedMonthMillis, xe.f_2 yearRange, H0.g1_2 selectableDates, K0.q_2 composer, int defaults) {
        return H0.z0_2.o(selectedDateMillis, displayedMonthMillis, yearRange, selectableDates, composer, defaults);
    }
}
