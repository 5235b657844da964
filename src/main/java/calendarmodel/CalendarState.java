package calendarmodel;

/** A week of the range picker's calendar, as its day cells are drawn for it (app.calendar.picker.CalendarWeek is one). */
public interface CalendarState {
}
