/*
 * Stores a range cell's calendar week, date, day status, selection, colour, modifier and flags,
 * and on invoke draws that cell again through utils.ComposeUtils.calendarDayCell with the composer
 * it receives.
 */
package calendar;

/** Restart lambda of a calendar week's range cell: recomposes utils.ComposeUtils.calendarDayCell with the same arguments. */
public final class CalendarCellRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final calendarmodel.CalendarState calendarState;
    public final java.time.LocalDate date;
    public final dayinfo.DayStatus status;
    public final calendarmodel.CalendarSelection selection;
    public final long color;
    public final ui.UiModifier modifier;
    public final int changed;

    public CalendarCellRestart(calendarmodel.CalendarState calendarState, java.time.LocalDate date, dayinfo.DayStatus status,
            calendarmodel.CalendarSelection selection, long color, ui.UiModifier modifier, int changed) {
        super(2);
        this.calendarState = calendarState;
        this.date = date;
        this.status = status;
        this.selection = selection;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object, passes through K0.q_2.of and is cast to
        // runtime.UiComposer; changed | 1 sets the lowest bit before
        // runtime.ComposerUtils.updateChangedFlags takes it, so a stored 6 goes in as 7.
        utils.ComposeUtils.calendarDayCell(calendarState, date, status, selection, color, modifier,
                (runtime.UiComposer) K0.q_2.of(composer), runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
