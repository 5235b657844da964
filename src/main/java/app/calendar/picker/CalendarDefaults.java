/*
 * Gives implementing classes the shared WeekFieldsHolder instance as a constant.
 */
package app.calendar.picker;

public interface CalendarDefaults {

    WeekFieldsHolder holder = WeekFieldsHolder.instance;
}
