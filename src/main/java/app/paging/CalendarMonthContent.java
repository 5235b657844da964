/*
 * Renders one page of a range date picker. drawMonth stacks a month's weeks in a full-width
 * column; each week gets a container holding an optional highlight cell and then the WeekRow, and
 * the month is padded to six rows. drawMonthTitle draws one month label that, when activated,
 * hands its month to setMonth. Both read colours from DatePickerColors. Both end by storing a
 * lambda built from their own arguments (RestartLambda, MonthTitleLambda) on the scope the
 * composer returns, when there is one.
 */
package app.paging;

import H0.E1_2;
import H0.i1_2;

import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.picker.CalendarMonth;
import app.calendar.picker.CalendarWeek;
import app.calendar.picker.RangePickerCalendarUiState;
import app.country.dropdown.ScreenLambda;
import utils.ComposeUtils;
import app.dispatch.DispatchingLambda;
import app.restart.RestartLambda;
import app.theme.ThemeShapes;
import app.theme.ThemeTypography;
import app.theme.Typography;
import app.week.WeekRow;

import d1.L_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.async.ConfirmAction;

import s1.J_2;

public abstract class CalendarMonthContent {
    /**
     * Gap size added after every real and filler week row in drawMonth, so padded months keep the
     * same row rhythm; drawMonthTitle does not use it.
     */
    public static final float cellSpacing = 8f;
    /**
     * Height given to each month title cell in drawMonthTitle; drawMonth does not use it.
     */
    public static final float rowHeight = 60f;

    /**
     * Only month, onDayClicked and colors are checked up front. selection is first read inside the
     * week loop, so an empty weeks list never touches it and yields six filler rows. fillWidth is
     * built once and given to both the column and every WeekRow.
     */
    public static final void drawMonth(final CalendarMonth month, final Function1 onDayClicked, final DispatchingLambda onAction, final RangePickerCalendarUiState selection, final DatePickerColors colors, K0.q_2 composer, final int changed) {
        re.m_2.g(month, "month");
        re.m_2.g(onDayClicked, "onDayClicked");
        re.m_2.g(colors, "colors");
        composer.Y(2005207084);
        W0.m_2 emptyModifier = W0.m_2.b;
        W0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F), W0.b_2.D0, false, 2);
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.n();
        W0.p_2 columnModifier = W0.a_2.d(composer, fillWidth);
        u1.j.o0.getClass();
        u1.n_2 columnFactory = u1.i_2.b;
        boolean hasValidApplier = composer.a instanceof K0.e_2;
        if (!hasValidApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(columnFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
        K0.d_2.Y(composer, columnLocals, u1.i_2.e);
        u1.h_2 columnKeySetter = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), columnKey)) {
            Q_2.q(columnKey, composer, columnKey, columnKeySetter);
        }
        K0.d_2.Y(composer, columnModifier, u1.i_2.c);
        composer.W(-727974858);
        // Weeks are drawn in list order, one container per CalendarWeek.
        List weeks = month.weeks;
        Iterator iterator = weeks.iterator();
        while (iterator.hasNext()) {
            final CalendarWeek week = (CalendarWeek) iterator.next();
            // A week's start is the Monday on or before the day week.number weeks after the 1st.
            // If the 1st is a Thursday, week 0 starts three days earlier, in the previous month,
            // and week 1 starts on the 5th.
            final LocalDate weekStart = week.yearMonth.atDay(1).plusWeeks(week.number).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            W0.p_2 boxModifier = W0.a_2.d(composer, emptyModifier);
            u1.j.o0.getClass();
            u1.n_2 boxFactory = u1.i_2.b;
            if (!hasValidApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
            K0.d_2.Y(composer, boxLocals, u1.i_2.e);
            u1.h_2 boxKeySetter = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
                Q_2.q(boxKey, composer, boxKey, boxKeySetter);
            }
            K0.d_2.Y(composer, boxModifier, u1.i_2.c);
            composer.W(-377771799);
            re.m_2.d(weekStart);
            // weekEnd is six days after weekStart, so each week spans Monday to Sunday inclusive.
            LocalDate weekEnd = weekStart.plusDays(6L);
            re.m_2.f(weekEnd, "plusDays(...)");
            LocalDate rangeEnd = selection.selectedEndDate;
            LocalDate rangeStart = selection.selectedStartDate;
            int shifted;
            int rangeFlags;
            // Draw the range highlight only behind weeks that overlap the selection
            if (rangeStart != null && rangeEnd != null) {
                // With both ends set, the week's first or last day is tested against a value built
                // from the selection first. Only if neither passes are the selection's ends tested
                // against a value built from the week's bounds. The two directions together also
                // cover a selection that sits wholly inside one week.
                xe.c_2 selectedRange = h8.d_2.y(rangeStart, rangeEnd);
                if (selectedRange.d(weekStart) || selectedRange.d(weekEnd)) {
                    // The caller's change bits are shifted up three places and masked before fixed
                    // bits are added. The same value is computed in all three branches that draw
                    // the highlight.
                    shifted = changed << 3;
                    rangeFlags = shifted & 0x1c00 | 0x246 | shifted & 0xe000;
                    ComposeUtils.calendarDayCell(week, weekStart, onAction, selection, colors.rangeDayBackgroundColor, null, (runtime.UiComposer) composer, rangeFlags);
                } else {
                    xe.c_2 weekRange = h8.d_2.y(weekStart, weekEnd);
                    if (weekRange.d(rangeStart) || weekRange.d(rangeEnd)) {
                        shifted = changed << 3;
                        rangeFlags = shifted & 0x1c00 | 0x246 | shifted & 0xe000;
                        ComposeUtils.calendarDayCell(week, weekStart, onAction, selection, colors.rangeDayBackgroundColor, null, (runtime.UiComposer) composer, rangeFlags);
                    }
                }
            } else {
                // With at most one end set, a null end never matches. So with no selection no
                // highlight is drawn, and with one end only that end is tested against the week.
                xe.c_2 weekRange = h8.d_2.y(weekStart, weekEnd);
                if ((rangeStart == null ? false : weekRange.d(rangeStart)) || (rangeEnd == null ? false : weekRange.d(rangeEnd))) {
                    shifted = changed << 3;
                    rangeFlags = shifted & 0x1c00 | 0x246 | shifted & 0xe000;
                    ComposeUtils.calendarDayCell(week, weekStart, onAction, selection, colors.rangeDayBackgroundColor, null, (runtime.UiComposer) composer, rangeFlags);
                }
            }
            composer.s(false);
            int shiftedDown = changed >> 3;
            // Drawn after the highlight cell inside the same per-week container, so the day row is
            // laid over it.
            WeekRow.drawWeek(week, onDayClicked, selection, colors, fillWidth, composer, changed & 0x70 | 0x6008 | shiftedDown & 0x380 | shiftedDown & 0x1c00);
            composer.s(true);
            // Every real week is followed by a cellSpacing element, matching the filler rows
            // below.
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, cellSpacing));
        }
        composer.s(false);
        composer.W(-1052373876);
        // Pad with empty rows so that every month takes six weeks
        int missingWeeks = 6 - weeks.size();
        for (int index = 0; index < missingWeeks; index++) {
            // Each filler row is built from emptyModifier, needs no week data, and carries its own
            // trailing cellSpacing element.
            m0.d_2.b(composer, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F), 7.0F, false));
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, cellSpacing));
        }
        composer.s(false);
        composer.s(true);
        // The scope is null-checked. When present, it receives a RestartLambda holding every
        // argument of this call.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(month, onDayClicked, onAction, selection, colors, changed, 16);
        }
    }

    /**
     * Only month and colors are checked. locale goes straight to getDisplayName, and setMonth is
     * only captured in the action, not called here.
     */
    public static final void drawMonthTitle(final CalendarMonth month, final ScreenLambda setMonth, final DatePickerColors colors, W0.p_2 modifier, boolean selected, Locale locale, K0.q_2 composer, final int changed) {
        re.m_2.g(month, "month");
        re.m_2.g(colors, "colors");
        composer.Y(2131097264);
        // The short month name in the given locale is both the shown text and an argument when
        // cellModifier is built.
        final String displayName = month.yearMonth.getMonth().getDisplayName(TextStyle.SHORT, locale);
        long background;
        long textColor;
        // A selected title takes both colours from colors. An unselected one takes only its text
        // colour from colors, and its background is the fixed d1.v_2.h.
        if (selected) {
            background = colors.selectedMonthBackgroundColor;
            textColor = colors.selectedMonthTextColor;
        } else {
            background = d1.v_2.h;
            textColor = colors.unselectedMonthTextColor;
        }
        if (!(1.0F > 0.0)) {
            String message = f2.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Built on the caller's modifier with a LayoutWeightElement of weight 1, rowHeight, the
        // shape from LocalShapes, the chosen background, displayName, and a ConfirmAction carrying
        // setMonth and this month.
        W0.p_2 cellModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.e(modifier.j(new LayoutWeightElement(h8.d_2.k(1.0F,
                Float.MAX_VALUE), true)), 0.0F, rowHeight, 1).j(androidx.compose.foundation.layout.d_2.b),
                ((i1_2) composer.l(ThemeShapes.LocalShapes)).c), background, L_2.a_3), false, displayName, new B1.h_2(0), new ConfirmAction(setMonth, 18, month),
                1);
        J_2 boxPolicy = m0.q_2.e(W0.b_2.Z, false);
        int boxKey = composer.P;
        n0_2 boxLocals = composer.n();
        W0.p_2 boxModifier = W0.a_2.d(composer, cellModifier);
        u1.j.o0.getClass();
        u1.n_2 boxFactory = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(boxFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
        K0.d_2.Y(composer, boxLocals, u1.i_2.e);
        u1.h_2 boxKeySetter = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
            Q_2.q(boxKey, composer, boxKey, boxKeySetter);
        }
        K0.d_2.Y(composer, boxModifier, u1.i_2.c);
        re.m_2.d(displayName);
        // The label uses the theme's labelStyle with textColor from the branch above.
        D1.J_2 textStyle = ((Typography) composer.l(ThemeTypography.LocalTypography)).labelStyle;
        E1_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        composer.s(true);
        // When a scope exists it receives a MonthTitleLambda holding all arguments, including
        // modifier, selected and locale.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthTitleLambda(month, setMonth, colors, modifier, selected, locale, changed);
        }
    }
}
