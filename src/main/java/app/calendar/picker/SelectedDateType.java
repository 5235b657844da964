package app.calendar.picker;

/**
 * Which end of the range a selection sets: its start or its end.
 */
public enum SelectedDateType {
    Start,
    End
}
