package calendarmodel;

/** The range picker's selection, as the day cells read it (app.calendar.picker.RangePickerCalendarUiState is one). */
public interface CalendarSelection {
}
