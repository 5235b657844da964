/*
 * Draws the day cells and weekday header labels of a date-range picker. DayCell chooses
 * background, border and text colors from the picker state and a DatePickerColors object, builds
 * the cell modifier and emits a box holding the day number. HeaderText emits one small bold label
 * and skips that work when its change bits report nothing new. Each method then stores a lambda
 * holding its own arguments on the scope returned by composer.u(), when there is one.
 */
package app.paging;

import app.async.ConfirmAction;

import app.calendar.picker.RangePickerCalendarUiState;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.ui.StatusMessageLambda;

import H0.E1_2;

import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import d1.L_2;

import java.time.LocalDate;

import lambdas.HeaderTextLambda;

import s1.J_2;

public abstract class CalendarDayKt {

    /**
     * Border width given to h0.s_2.f for every day cell, alongside the border color DayCell picks.
     */
    public static final float borderWidth;

    static {
        borderWidth = 1;
    }

    public static final void DayCell(
            LocalDate date,
            qe.k_2 onDayClicked,
            RangePickerCalendarUiState pickerState,
            DatePickerColors colors,
            W0.p_2 modifier,
            K0.q_2 composer,
            int $changed) {
        long bgColor;
        long borderColor;
        long textColor;
        boolean isSelected;
        boolean isEnabled;
        boolean isDisabled;
        String dayNumber;

        re.m_2.g(onDayClicked, "onDayClicked");
        re.m_2.g(colors, "colors");

        composer.Y(-388504406);

        // Selection depends only on isInRange, so an in-range date that is not selectable still
        // gets selected colors, while isEnabled is what goes into the cell modifier.
        isSelected = pickerState.isInRange(date);

        isEnabled = pickerState.selectableDates.isSelectable(date);

        isDisabled = !isEnabled;

        dayNumber = String.valueOf(date.getDayOfMonth());

        if (isSelected) {

            // The end date is tested before the start date, so a one-day range gets end colors.
            // For a range from the 3rd to the 7th, the 7th gets end colors, the 3rd start colors,
            // and the 5th the d1.v_2.h background and border with rangeDayTextColor.
            if (date.equals(pickerState.selectedEndDate)) {
                bgColor = colors.selectedEndDayBackgroundColor;
                borderColor = colors.selectedEndDayBorderColor;
                textColor = colors.selectedEndDayTextColor;

            } else if (date.equals(pickerState.selectedStartDate)) {
                bgColor = colors.selectedStartDayBackgroundColor;
                borderColor = colors.selectedStartDayBorderColor;
                textColor = colors.selectedStartDayTextColor;

            } else {
                bgColor = d1.v_2.h;
                borderColor = bgColor;
                textColor = colors.rangeDayTextColor;
            }

        } else if (isDisabled) {
            // Unselected days that isSelectable rejects use disabledDayTextColor; the rest use
            // unselectedDayTextColor, on the same background and border as a mid-range day.
            bgColor = d1.v_2.h;
            borderColor = bgColor;
            textColor = colors.disabledDayTextColor;

        } else {
            bgColor = d1.v_2.h;
            borderColor = bgColor;
            textColor = colors.unselectedDayTextColor;
        }

        t0.d_2 cellShape = t0.e_2.a;

        W0.p_2 cellModifier = F.g_2.o(modifier, cellShape);

        // isEnabled and dayNumber go in here with a ConfirmAction built from onDayClicked and this
        // date. Each later step wraps the result of the step before it.
        cellModifier = androidx.compose.foundation.a_2.e(
                cellModifier,
                isEnabled,
                dayNumber,
                new B1.h_2(0),
                new ConfirmAction(onDayClicked, 17, date));

        cellModifier = androidx.compose.foundation.a_2.b(
                cellModifier,
                bgColor,
                L_2.a_3);

        W0.p_2 newBorderedModifier1 = h0.s_2.f(
                cellModifier,
                borderWidth,
                borderColor,
                cellShape);

        J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);

        // The hash is read before any node is emitted and compared with composer.L() below; Q_2.q
        // runs only when O is set or the two values differ.
        int cachedHash = composer.P;

        n0_2 localMap = composer.n();

        W0.p_2 materializedModifier = W0.a_2.d(composer, newBorderedModifier1);

        u1.j.o0.getClass();

        u1.n_2 factoryEmitter = u1.i_2.b;

        // If composer.a is not a K0.e_2, K0.d_2.L is called and, should it return, throw null
        // raises NullPointerException, so no node is emitted.
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }

        // Emit the box node that hosts the day label.
        composer.a0();

        if (composer.O) {
            composer.m(factoryEmitter);

        } else {
            composer.j0();
        }

        K0.d_2.Y(composer, boxMeasurePolicy, u1.i_2.f);
        K0.d_2.Y(composer, localMap, u1.i_2.e);

        u1.h_2 cacheHasher = u1.i_2.i;

        if (composer.O || !re.m_2.b(composer.L(), cachedHash)) {
            Q_2.q(cachedHash, composer, cachedHash, cacheHasher);
        }

        K0.d_2.Y(composer, materializedModifier, u1.i_2.c);

        W0.p_2 dateLabelModifier1 = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.b_2.a.a(W0.m_2.b),
                null,
                false,
                3);

        D1.J_2 dateLabelStyle1;

        // Each branch pairs its own W key with s(false), so a new branch needs the same pair.
        if (isSelected) {
            composer.W(-1437280655);

            dateLabelStyle1 = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraphBold;

            composer.s(false);

        } else {
            composer.W(-1437280573);

            dateLabelStyle1 = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraph;

            composer.s(false);
        }

        E1_2.b(
                dayNumber,
                dateLabelModifier1,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                dateLabelStyle1,
                composer,
                0,
                0,
                65528);

        composer.s(true);

        t0_2 scopeUpdateScope = composer.u();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusMessageLambda(
                    date,
                    onDayClicked,
                    pickerState,
                    colors,
                    modifier,
                    $changed,
                    15);
        }
    }

    /**
     * Bits 14, 112 and 896 of $changed belong to headerColumn, text and textColor. A zero group is
     * filled from g or f, giving 4 or 2, 32 or 16, and 256 or 128. With $changed 0 and all three
     * checks false, combinedKey is 146, and 146 & 731 equals 146, so the label is skipped via Q
     * when composer.B() is true. If g(text) is true instead, 32 breaks the match and the label is
     * drawn.
     */
    public static final void HeaderText(String text, long textColor, K0.q_2 composer, int $changed) {
        m0.Q_2 headerColumn;
        int combinedKey;
        D1.J_2 headerTextStyle;
        int reuseIntFlags;

        headerColumn = m0.Q_2.a;

        composer.Y(762820165);

        if (($changed & 14) == 0) {
            combinedKey = $changed | (composer.g(headerColumn) ? 4 : 2);
        } else {
            combinedKey = $changed;
        }

        if (($changed & 112) == 0) {
            combinedKey |= composer.g(text) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            combinedKey |= composer.f(textColor) ? 256 : 128;
        }

        if ((combinedKey & 731) != 146 || !composer.B()) {

            // Shifting by 3 moves the text group into the lowest group. For example, combinedKey
            // 276 gives 34, and 34 & 14 | 276 & 896 yields 2 | 256 = 258 as the flag argument.
            reuseIntFlags = combinedKey >> 3;

            headerTextStyle = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraphSmallBold;

            E1_2.b(
                    text,
                    androidx.compose.foundation.layout.d_2.s(
                            androidx.compose.foundation.layout.a_2.d(
                                    headerColumn.b(W0.m_2.b, 1.0f, true),
                                    1.0f,
                                    false),
                            false,
                            3),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new O1.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerTextStyle,
                    composer,
                    reuseIntFlags & 14 | combinedKey & 896,
                    0,
                    65016);

        } else {
            composer.Q();
        }

        t0_2 scopeUpdateScope = composer.u();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HeaderTextLambda(
                    $changed,
                    textColor,
                    text);
        }
    }
}
