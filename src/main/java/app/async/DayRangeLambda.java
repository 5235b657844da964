/*
 * Two single-argument functions chosen by kind. Kind 0 turns a drag offset into a value in [0,
 * maxValue], stores it in progressState and passes the stored value to the callback read from
 * callbackState. The default kind works on one week row of a selected date range: it counts the
 * selected days of the shown month in that week, finds where those days fall within the whole
 * range, maps the supplied playback progress into that slice, and passes a bar width, start
 * position and corner values to f1.d_2.g0. Fields change type and meaning per kind; in the default
 * kind maxValue is the long passed as color.
 */
package app.async;

import K0.Z0_2;
import K0.b0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import app.calendar.picker.AnimationDirection;
import app.calendar.picker.CalendarWeek;
import app.calendar.picker.RangePickerCalendarUiState;
import app.dispatch.DispatchingLambda;

public final class DayRangeLambda extends re.o_2 implements qe.k_2 {
    public final int kind;
    public final long maxValue;
    public final Object weekState;
    public final Object weekStartDate;
    public final Object callbackState;
    public final Object progressState;

    public DayRangeLambda(long maxValue, Z0_2 weekState, Z0_2 weekStartDate, b0_2 progressState, b0_2 callbackState) {
        super(1);
        this.kind = 0;
        this.maxValue = maxValue;
        this.weekState = weekState;
        this.weekStartDate = weekStartDate;
        this.progressState = progressState;
        this.callbackState = callbackState;
    }

    public DayRangeLambda(RangePickerCalendarUiState weekState, LocalDate weekStartDate, CalendarWeek callbackState, DispatchingLambda progressState, long maxValue) {
        super(1);
        this.kind = 1;
        this.weekState = weekState;
        this.weekStartDate = weekStartDate;
        this.callbackState = callbackState;
        this.progressState = progressState;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.kind) {
            case 0: {
                float offsetX = ((Number) p0).floatValue();
                // weekState holds a fraction of the width held in weekStartDate. Example: offsetX
                // 50, fraction 0.25 and width 200 give startOffset 100 and a fraction of 0.5
                // (inside the 0–1 bounds given to h8.d_2.n), so maxValue 60000 stores 30000.
                float x = ((Number) ((Z0_2) this.weekState).getValue()).floatValue();
                Z0_2 widthState = (Z0_2) this.weekStartDate;
                float startOffset = offsetX + x * ((Number) widthState.getValue()).floatValue();
                // Dragged position as a fraction of the width, mapped to [0, maxValue]
                float progress = h8.d_2.n(startOffset / ((Number) widthState.getValue()).floatValue(), 0.0F, 1.0F);
                Long newSeek = te.b_2.V(progress * this.maxValue);
                b0_2 seekState = (b0_2) this.progressState;
                seekState.setValue(newSeek);
                // The callback gets the value read back from seekState after the write, not
                // newSeek itself; nothing is called when the state holds null.
                qe.k_2 onSeek = (qe.k_2) ((Z0_2) this.callbackState).getValue();
                if (onSeek != null) {
                    onSeek.e(((Number) seekState.getValue()).longValue());
                }

                return de.x_2.a;
            }
            default: {
                f1.d_2 canvasScope = (f1.d_2) p0;
                re.m_2.g(canvasScope, "$this$Canvas");
                float width = c1.f_2.c(canvasScope.d());
                float height = c1.f_2.e(canvasScope.d());
                float corner = width / (float) 2.0F;
                int daysInWeek = 7;
                // weekCellWidth is the canvas height divided by seven; corner is half the canvas
                // width and is used for both corner values.
                float weekCellWidth = height / daysInWeek;
                float playbackProgress = ((Number) ((qe.a_2) this.progressState).invoke()).floatValue();
                CalendarWeek week = (CalendarWeek) this.callbackState;
                YearMonth month = week.yearMonth;
                RangePickerCalendarUiState state = (RangePickerCalendarUiState) this.weekState;
                state.getClass();
                LocalDate currentWeekStartDate = (LocalDate) this.weekStartDate;
                re.m_2.g(currentWeekStartDate, "currentWeekStartDate");
                re.m_2.g(month, "month");
                int weekIndex = 0;
                int daysInMonth = 0;
                LocalDate currentWeekDay = currentWeekStartDate;

                // Days of this week that are both selected and in the shown month
                while (weekIndex < daysInWeek) {
                    if (state.isInRange(currentWeekDay) && currentWeekDay.getMonth() == month.getMonth()) {
                        ++daysInMonth;
                    }

                    currentWeekDay = currentWeekDay.plusDays((long) 1);
                    ++weekIndex;
                }

                boolean directionJump = true;
                AnimationDirection direction = state.animationDirection;
                boolean forwards;
                // A null direction counts as forwards, so only a non-null value other than
                // FORWARDS starts from the week's last day.
                if (direction != null && direction != AnimationDirection.FORWARDS) {
                    forwards = false;
                } else {
                    forwards = true;
                }

                LocalDate edgeDay;
                if (forwards) {
                    edgeDay = currentWeekStartDate;
                } else {
                    edgeDay = currentWeekStartDate.plusDays((long) 6);
                }

                YearMonth weekMonth = week.yearMonth;
                int outOfMonthDays;
                // Only when the first day in drawing direction lies outside the shown month does
                // the loop count, across all seven days, the selected days outside that month; it
                // does not stop at the month boundary.
                if (edgeDay.getMonth() != weekMonth.getMonth()) {
                    outOfMonthDays = 0;

                    for (int dayIndex = 0; dayIndex < daysInWeek; ++dayIndex) {
                        if (edgeDay.getMonth().getValue() != weekMonth.getMonth().getValue() && state.isInRange(edgeDay)) {
                            ++outOfMonthDays;
                        }

                        if (forwards) {
                            edgeDay = edgeDay.plusDays((long) 1);
                        } else {
                            edgeDay = edgeDay.minusDays((long) 1);
                        }
                    }
                } else {
                    outOfMonthDays = 0;
                }

                LocalDate startDate = state.selectedStartDate;
                LocalDate endDate = state.selectedEndDate;
                int daysToRangeStart;
                if (startDate == null && endDate == null) {
                    daysToRangeStart = 0;
                } else {
                    // daysToRangeStart is the distance in days from this week's leading edge to
                    // the range edge drawn from: the end date when going BACKWARDS, otherwise the
                    // start date, and only when that date lies outside this week; inside the week
                    // it is 0.
                    LocalDate weekEndDate = currentWeekStartDate.plusDays((long) 6);
                    if (direction != null && direction == AnimationDirection.BACKWARDS) {
                        if (endDate != null && endDate.isBefore(currentWeekStartDate) || endDate != null && endDate.isAfter(weekEndDate)) {
                            daysToRangeStart = (int) Math.abs(ChronoUnit.DAYS.between(weekEndDate, endDate));
                        } else {
                            daysToRangeStart = 0;
                        }
                    } else if (startDate != null && startDate.isBefore(currentWeekStartDate) || startDate != null && startDate.isAfter(weekEndDate)) {
                        daysToRangeStart = (int) Math.abs(ChronoUnit.DAYS.between(currentWeekStartDate, startDate));
                    } else {
                        daysToRangeStart = 0;
                    }
                }

                // Inclusive day count, so start and end on the same day give 1; with only one date
                // set the range counts as one day, with none it is 0.
                long rangeLength = startDate != null && endDate != null ? ChronoUnit.DAYS.between(startDate, endDate.plusDays((long) 1)) : (startDate == null && endDate == null ? 0L : 1L);
                float dayPercent = 1.0F / (float) rangeLength;
                // startPercent and endPercent bound this week's slice of the whole range. Example:
                // a 14-day range with toStartDay 7 and daysInMonth 7 gives dayPercent 1/14 and a
                // slice from 0.5 to 1.0; playback 0.75 maps to progressInRange 0.5, half of seven
                // cells.
                int toStartDay = daysToRangeStart + outOfMonthDays;
                float startPercent = (float) toStartDay * dayPercent;
                float endPercent = dayPercent * (float) daysInMonth + startPercent;
                float progressInRange;
                if (playbackProgress >= endPercent) {
                    progressInRange = 1.0F;
                } else if (playbackProgress < startPercent) {
                    progressInRange = 0.0F;
                } else {
                    progressInRange = (playbackProgress - startPercent) * 1.0F / (endPercent - startPercent) + 0.0F;
                }

                float rangeWidth = progressInRange * (float) daysInMonth * weekCellWidth;
                // Only for the week the range starts in, with at least one selected day,
                // rangeWidth is passed through h8.d_2.i with one cell width.
                if (toStartDay == 0 && daysInMonth >= 1) {
                    rangeWidth = h8.d_2.i(rangeWidth, weekCellWidth);
                }

                if (direction != null && direction != AnimationDirection.FORWARDS) {
                    directionJump = false;
                }

                LocalDate checkDate;
                if (directionJump) {
                    checkDate = currentWeekStartDate;
                } else {
                    checkDate = currentWeekStartDate.plusDays((long) 6);
                }

                // Leading days, in drawing direction, that are not selected in the shown month
                int outOfRangeDays = 0;

                // checkDate moves only on an unselected or other-month day, so after the first
                // selected in-month day the remaining passes re-test that same day and add
                // nothing; a week with no such day counts all 7.
                for (int dayIndex = 0; dayIndex < daysInWeek; ++dayIndex) {
                    re.m_2.f(checkDate, "element");
                    if (!state.isInRange(checkDate) || checkDate.getMonth() != weekMonth.getMonth()) {
                        ++outOfRangeDays;
                        if (directionJump) {
                            checkDate = checkDate.plusDays((long) 1);
                        } else {
                            checkDate = checkDate.minusDays((long) 1);
                        }
                    }
                }

                // Going backwards the count is of trailing days, so 7 minus it is the cell index
                // just past the last selected day. Example: 2 trailing days put the start at 5
                // cells, and translateX of -rangeWidth moves the bar left by its own width.
                int outOfMonthDaysAtStart = directionJump ? outOfRangeDays : daysInWeek - outOfRangeDays;
                float startOffsetX = weekCellWidth * (float) outOfMonthDaysAtStart;
                long topLeft = i6.a_2.e(startOffsetX, 0.0F);
                float translateX = 0.0F;
                if (direction != null && direction == AnimationDirection.BACKWARDS) {
                    translateX = -rangeWidth;
                }

                long color = this.maxValue;
                // The finally block repeats this call with the negated amounts, even if the draw
                // call throws.
                canvasScope.F().T.D(translateX, 0.0F);

                try {
                    f1.d_2.g0(canvasScope, color, topLeft, mg.l_2.g(rangeWidth, width), If.o_2.a(corner, corner));
                } finally {
                    canvasScope.F().T.D(-translateX, -0.0F);
                }

                return de.x_2.a;
            }
        }
    }
}
