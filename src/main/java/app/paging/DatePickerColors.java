/*
 * Holds the nineteen colours that the date range picker draws with, each stored as a packed Color
 * long. They are set once in the constructor and read through public final fields. Instances carry
 * no behaviour; the calendar's composables read the field for each part they paint.
 */
package app.paging;

/**
 * The date range picker's colours, each a packed Color: the title, the content frame, the week-day header, the start and end
 * days, the days in the range, unselected and disabled days, and the month choices.
 */
public final class DatePickerColors {
    /**
     * The title bar takes two roles: its background, then the text drawn on it.
     */
    public final long titleBackgroundColor;
    public final long titleTextColor;
    public final long contentBackgroundColor;
    public final long contentBorderColor;
    public final long headerContentColor;
    public final long weekDayTextColor;
    /**
     * The start day has its own background, border and text colour. The end day below repeats the
     * same three roles, so the two ends of a range can look different.
     */
    public final long selectedStartDayBackgroundColor;
    public final long selectedStartDayBorderColor;
    public final long selectedStartDayTextColor;
    public final long selectedEndDayBackgroundColor;
    public final long selectedEndDayBorderColor;
    public final long selectedEndDayTextColor;
    /**
     * Days in the range between the two ends use this background and text pair.
     */
    public final long rangeDayBackgroundColor;
    public final long rangeDayTextColor;
    public final long unselectedDayTextColor;
    public final long disabledDayTextColor;
    /**
     * Month choices: the selected month gets a background and a text colour, the other months only
     * a text colour.
     */
    public final long selectedMonthBackgroundColor;
    public final long selectedMonthTextColor;
    public final long unselectedMonthTextColor;

    /**
     * Arguments are taken in field order. All of them are longs, so swapping two at a call site
     * still compiles and only shows up as wrong colours on screen.
     */
    public DatePickerColors(long titleBackgroundColor, long titleTextColor, long contentBackgroundColor, long contentBorderColor, long headerContentColor, long weekDayTextColor, long selectedStartDayBackgroundColor, long selectedStartDayBorderColor, long selectedStartDayTextColor, long selectedEndDayBackgroundColor, long selectedEndDayBorderColor, long selectedEndDayTextColor, long rangeDayBackgroundColor, long rangeDayTextColor, long unselectedDayTextColor, long disabledDayTextColor, long selectedMonthBackgroundColor, long selectedMonthTextColor, long unselectedMonthTextColor) {
        this.titleBackgroundColor = titleBackgroundColor;
        this.titleTextColor = titleTextColor;
        this.contentBackgroundColor = contentBackgroundColor;
        this.contentBorderColor = contentBorderColor;
        this.headerContentColor = headerContentColor;
        this.weekDayTextColor = weekDayTextColor;
        this.selectedStartDayBackgroundColor = selectedStartDayBackgroundColor;
        this.selectedStartDayBorderColor = selectedStartDayBorderColor;
        this.selectedStartDayTextColor = selectedStartDayTextColor;
        this.selectedEndDayBackgroundColor = selectedEndDayBackgroundColor;
        this.selectedEndDayBorderColor = selectedEndDayBorderColor;
        this.selectedEndDayTextColor = selectedEndDayTextColor;
        this.rangeDayBackgroundColor = rangeDayBackgroundColor;
        this.rangeDayTextColor = rangeDayTextColor;
        this.unselectedDayTextColor = unselectedDayTextColor;
        this.disabledDayTextColor = disabledDayTextColor;
        this.selectedMonthBackgroundColor = selectedMonthBackgroundColor;
        this.selectedMonthTextColor = selectedMonthTextColor;
        this.unselectedMonthTextColor = unselectedMonthTextColor;
    }
}
