package app.calendar.picker;

/**
 * The way the calendar moves when the selected date changes: forwards to a later date, backwards
 * to an earlier one.
 */
public enum AnimationDirection {
    FORWARDS,
    BACKWARDS
}
