/*
 * Builds a date-range calendar with Compose. CalendarContent settles the colors and places
 * MonthContent and DayOfWeekLabel in one box. MonthContent works out the starting month page from
 * the selected date and creates the pager state, a coroutine scope and a shared boolean `visible`
 * that starts false. It passes these to CalendarGrid (title row, weekday row, paged month grid)
 * and to AnimatedMonthPager (sliding content shown while `visible` is true). Each function ends by
 * giving the object from composer.u(), when it is non-null, a lambda that holds that function's
 * arguments and its `changed` value.
 */
package app.paging;

import app.ui.DispatchingComposeLambda;

import app.registration.phone.CalendarContentLambda;

import app.theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

import app.calendar.picker.RangePickerCalendarUiState;
import app.calendar.picker.RangePickerState;
import app.calendar.picker.CalendarYear;

import app.country.dropdown.ScreenLambda;

import app.compose.lambda.StateUpdateAction;

import app.motion.HorizontalSlideLambda;

import app.snapshot.SnapshotLambda;

import app.state.DerivedStateReader;

import app.util.ShadowModifiers;

import app.weekdays.WeekDayHeader;

import pager.indicator.PagerIndicatorStateLambda;

import H0.E1_2;
import H0.d1_2;
import H0.i1_2;

import K0.W_2;
import K0.Z0_2;
import K0.b0_2;
import K0.n0_2;
import K0.t0_2;
import K0.y;

import Lf.A_2;

import Q.Q_2;

import T2.K_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.L_2;

import f0.D_2;
import f0.E_2;
import f0.T_2;

import g0.C0;
import g0.D0;
import g0.x_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;

import m0.O_2;
import m0.P_2;

import app.pager.F_2;

import s1.J_2;

/**
 * Abstract holder of layout constants and static composable functions; nothing here creates an
 * instance.
 */
public abstract class CalendarComponents {

    /**
     * DayOfWeekLabel uses this as its height, and TopPadding is half of it, so changing it moves
     * both.
     */
    public static final float RowHeight = 42;
    public static final float BorderWidth = 1;
    public static final float HorizontalPadding = 60;
    /**
     * 42 / 2 = 21; MonthContent passes it as the top offset argument of the card modifier.
     */
    public static final float TopPadding = RowHeight / 2;
    /**
     * Horizontal inset for the grid, the weekday header and the pager content padding;
     * IndicatorSize doubles it.
     */
    public static final float SidePadding = 30;
    public static final float VerticalPadding = 18;
    /**
     * 30 * 2 = 60, handed to ge.a_2.b in CalendarGrid; it follows SidePadding, not
     * HorizontalPadding, though both are 60 here.
     */
    public static final float IndicatorSize = SidePadding * 2;

    /**
     * Settles the colors, then adds MonthContent followed by DayOfWeekLabel to one box that
     * carries `modifier`.
     */
    public static final void CalendarContent(
            String dayOfWeekLabel,
            RangePickerState calendarState,
            qe.k_2 onDayClicked,
            W0.p_2 modifier,
            DatePickerColors colorsOverride,
            Locale locale,
            K0.q_2 composer,
            int changed
    ) {
        // Only calendarState and onDayClicked go through re.m_2.g; the label, modifier,
        // colorsOverride and locale are not checked here.
        re.m_2.g(calendarState, "calendarState");
        re.m_2.g(onDayClicked, "onDayClicked");
        composer.Y(-687655218);
        int dirty;
        // Each parameter owns a three-bit slot of `changed` (0xe, 0x70, 0x380, 0x1c00, 0xe000). A
        // zero slot gets its upper value (4, 32, 256, 2048) when the composer check returns true
        // and its lower value otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(dayOfWeekLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(calendarState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDayClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The colorsOverride slot gets 8192 with no check; both branches below clear it again.
        if ((changed & 0xe000) == 0) {
            dirty |= 8192;
        }
        composer.S();
        DatePickerColors colors = colorsOverride;
        int i;
        // When bit 0 of `changed` is clear, or composer.A() returns true, the colors are rebuilt
        // from CalendarTokensHolder.tokens and colorsOverride is not read. Only the other branch
        // keeps the passed object.
        if ((changed & 1) == 0 || composer.A()) {
            CalendarTokens tokens = CalendarTokensHolder.tokens;
            composer.W(-1837727634);
            CalendarTokens tokens2 = CalendarTokensHolder.tokens;
            // Each of the 19 roles is resolved separately through ColorRoleLookup.colorFor, in
            // DatePickerColors constructor order.
            long titleBackgroundColor = ColorRoleLookup.colorFor(tokens2.titleBackgroundColor, composer);
            long titleTextColor = ColorRoleLookup.colorFor(tokens2.titleColor, composer);
            long contentBackgroundColor = ColorRoleLookup.colorFor(tokens2.contentBackgroundColor, composer);
            long contentBorderColor = ColorRoleLookup.colorFor(tokens2.contentBorderColor, composer);
            long headerContentColor = ColorRoleLookup.colorFor(tokens2.headerContentColor, composer);
            long weekDayTextColor = ColorRoleLookup.colorFor(tokens2.weekDayHeaderColor, composer);
            long selectedStartDayBackground = ColorRoleLookup.colorFor(tokens2.selectedStartDayBackgroundColor, composer);
            long selectedStartDayBorder = ColorRoleLookup.colorFor(tokens2.selectedStartDayBorderColor, composer);
            long selectedStartDayText = ColorRoleLookup.colorFor(tokens2.selectedStartDayTextColor, composer);
            long selectedEndDayBackground = ColorRoleLookup.colorFor(tokens2.selectedEndDayBackgroundColor, composer);
            long selectedEndDayBorder = ColorRoleLookup.colorFor(tokens2.selectedEndDayBorderColor, composer);
            long selectedEndDayText = ColorRoleLookup.colorFor(tokens2.selectedEndDayTextColor, composer);
            long rangeDayBackground = ColorRoleLookup.colorFor(tokens2.rangeDayMarkerColor, composer);
            long rangeDayText = ColorRoleLookup.colorFor(tokens2.rangeDayTextColor, composer);
            long unselectedDayText = ColorRoleLookup.colorFor(tokens2.unselectedDayTextColor, composer);
            long disabledDayText = ColorRoleLookup.colorFor(tokens2.disabledDayTextColor, composer);
            long selectedMonthBackground = ColorRoleLookup.colorFor(tokens2.selectedMonthBackgroundColor, composer);
            long selectedMonthText = ColorRoleLookup.colorFor(tokens2.selectedMonthTextColor, composer);
            long unselectedMonthText = ColorRoleLookup.colorFor(tokens2.unselectedMonthTextColor, composer);
            composer.W(1280705945);
            colors = new DatePickerColors(titleBackgroundColor, titleTextColor, contentBackgroundColor, contentBorderColor, headerContentColor, weekDayTextColor, selectedStartDayBackground, selectedStartDayBorder, selectedStartDayText, selectedEndDayBackground, selectedEndDayBorder, selectedEndDayText, rangeDayBackground, rangeDayText, unselectedDayText, disabledDayText, selectedMonthBackground, selectedMonthText, unselectedMonthText);
            composer.s(false);
            composer.s(false);
            // 0xffff1fff clears bits 0x2000 to 0x8000, the colors slot. For example, dirty 0x2124
            // becomes 0x124, so the forced 8192 never reaches the child calls.
            i = dirty & 0xffff1fff;
        } else {
            composer.Q();
            i = dirty & 0xffff1fff;
        }
        composer.t();
        // The box policy uses alignment W0.b_2.B. The children are added in call order:
        // MonthContent first, then DayOfWeekLabel.
        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
        int compositeKey = composer.P;
        n0_2 rc = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, modifier);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        // Building continues only when composer.a is a K0.e_2; otherwise K0.d_2.L() is called and
        // the path ends in a throw.
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
        K0.d_2.Y(composer, rc, u1.i_2.e);
        u1.h_2 setCompositeKey = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
            Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        // Moves slots into MonthContent's layout. The calendarState bits stay in 0x70, the
        // onDayClicked bits move from 0x380 down to 0xe, and 0x1000 fills the locale slot. For
        // example, i = 0x120 gives 0x20 | 0x1000 | 0x4 = 0x1024.
        int changed2 = (i & 0x70) | 0x1000 | ((i >> 6) & 0xe);
        MonthContent(onDayClicked, calendarState, colors, locale, null, composer, changed2);
        // Only the label's own slot is passed on; the colors slot is left zero for DayOfWeekLabel
        // to fill.
        DayOfWeekLabel(dayOfWeekLabel, colors, null, composer, i & 0xe);
        composer.s(true);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the colors this pass actually used (not colorsOverride), the caller's
            // original `changed`, and the constant 3.
            restartScope.d = new CalendarContentLambda(dayOfWeekLabel, calendarState, onDayClicked, modifier, colors, locale, changed, 3);
        }
    }

    /**
     * Draws the card under the calendar. It then builds the pager and shared state used by both
     * CalendarGrid and AnimatedMonthPager, which are added into the same box.
     */
    public static final void MonthContent(
            qe.k_2 onDayClicked,
            RangePickerState calendarState,
            DatePickerColors datePickerColors,
            Locale locale,
            W0.p_2 modifier,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(-5982734);
        W0.m_2 companion = W0.m_2.b;
        // The same shape from ShapeLocals.shapes (.e) is used for the shadow, the clip and the
        // border, so all three follow one outline; the background itself uses the L_2.a_3
        // rectangle.
        t0.d_2 shape = ((i1_2) composer.l(ShapeLocals.shapes)).e;
        W0.p_2 clipped = F.g_2.o(ShadowModifiers.dropShadow(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, TopPadding, 0.0F, 0.0F, 13), 0.0F, shape,
                27), shape);
        long borderColor = datePickerColors.contentBorderColor;
        W0.p_2 bordered = h0.s_2.f(clipped, BorderWidth, borderColor, shape);
        K_2 rectangle = L_2.a_3;
        // The background is applied after the border and clip, then VerticalPadding is applied to
        // the resulting box modifier.
        W0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bordered, datePickerColors.contentBackgroundColor, rectangle), 0.0F,
                VerticalPadding, 1);
        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
        int compositeKey = composer.P;
        n0_2 rc = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, boxModifier);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        boolean hasApplier = composer.a instanceof K0.e_2;
        Object selectedYearItem = null;
        if (!hasApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
        K0.d_2.Y(composer, rc, u1.i_2.e);
        u1.h_2 setCompositeKey = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
            Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        // Finds the first CalendarYear whose year value equals selectedDate's year. selectedDate
        // is read even when `years` is empty, so it must be non-null.
        Iterator iterator = calendarState.years.iterator();
        LocalDate selectedDate;
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedDate = calendarState.selectedDate;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            if (((CalendarYear) next).year.getValue() == selectedDate.getYear()) {
                selectedYearItem = next;
                break;
            }
        }
        CalendarYear selectedYear = (CalendarYear) selectedYearItem;
        // The page index counts 12 months per year before the match. For example, with month 3 in
        // the second listed year: 3 + 1 * 12 - 1 = 14. With no matching year the offset is 0, so
        // month 3 maps to page 2.
        int monthOffset = (selectedYear != null ? calendarState.years.indexOf(selectedYear) : 0) * 12;
        // This pagerState is the one object shared by CalendarGrid, PagerIndicatorStateLambda,
        // Feedback and ScreenLambda.
        q0.d_2 pagerState = F_2.b(selectedDate.getMonthValue() + monthOffset - 1, new MonthPagerLambda(calendarState, 0), composer, 48, 0);
        Object scopeHolder = composer.L();
        W_2 empty = K0.m_2.a;
        // The scope holder is built only when composer.L() returns the K0.m_2.a sentinel; any
        // other value is reused as is.
        A_2 coroutineScope = ((y) (scopeHolder == empty ? Q_2.g(K0.d_2.C(composer), composer) : scopeHolder)).B;
        composer.W(780089584);
        Object visibleHolder = composer.L();
        if (visibleHolder == empty) {
            // `visible` starts false. StateUpdateAction 7 and 8 and ScreenLambda all act on this
            // one object, and its value decides whether AnimatedMonthPager shows its content.
            visibleHolder = K0.d_2.Q(Boolean.FALSE, W_2.v0);
            composer.g0(visibleHolder);
        }
        b0_2 visible = (b0_2) visibleHolder;
        composer.s(false);
        // Full width with a horizontal SidePadding inset; the same modifier goes to both
        // CalendarGrid and AnimatedMonthPager.
        W0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), SidePadding,
                0.0F, 2);
        composer.W(780089858);
        Object previousHolder = composer.L();
        if (previousHolder == empty) {
            // Created only on the sentinel, so it keeps referring to the `visible` captured at
            // creation.
            previousHolder = new StateUpdateAction(visible, 7);
            composer.g0(previousHolder);
        }
        qe.a_2 previousCallback = (qe.a_2) previousHolder;
        composer.s(false);
        int changed2 = changed << 6;
        // Shifting `changed` by 6 moves calendarState bits 0x70 to 0x1c00 and colors bits 0x380 to
        // 0xe000, which are CalendarGrid's calendarState and colors slots. The onDayClicked bits
        // keep their 0xe slot.
        CalendarGrid(onDayClicked, previousCallback, pagerState, calendarState, datePickerColors, locale, null, gridModifier, composer, (changed & 0xe) | 0xc40030 | (changed2 & 0x1c00) | (changed2 & 0xe000));
        // The value is read once per pass and passed on as a plain boolean.
        boolean booleanValue = (Boolean) visible.getValue();
        composer.W(780090199);
        boolean pagerChanged = composer.g(pagerState);
        Object nextHolder = composer.L();
        // Unlike the `visible`-bound callbacks, this one is rebuilt whenever
        // composer.g(pagerState) returns true, so it follows a new pagerState.
        if (pagerChanged || nextHolder == empty) {
            nextHolder = new PagerIndicatorStateLambda(pagerState, 1);
            composer.g0(nextHolder);
        }
        qe.a_2 nextCallback = (qe.a_2) nextHolder;
        composer.s(false);
        // Feedback and ScreenLambda are created fresh on every pass with the current
        // calendarState, pagerState, scope and `visible`.
        Feedback monthFeedback = new Feedback(calendarState, pagerState, 0);
        ScreenLambda coroutineDispatch = new ScreenLambda((Qf.e_2) coroutineScope, visible, pagerState, calendarState, 2);
        composer.W(780090764);
        Object toggleHolder = composer.L();
        if (toggleHolder == empty) {
            toggleHolder = new StateUpdateAction(visible, 8);
            composer.g0(toggleHolder);
        }
        qe.a_2 toggleCallback = (qe.a_2) toggleHolder;
        composer.s(false);
        int changed3 = changed << 15;
        // Shifting by 15 moves bits 0x70 of `changed` to 0x380000 and bits 0x380 to 0x1c00000; the
        // mask keeps only those two slots.
        AnimatedMonthPager(booleanValue, nextCallback, monthFeedback, coroutineDispatch, toggleCallback, calendarState, datePickerColors, locale, null, gridModifier, composer, 0x380000 & changed3 | 0x8030006 | changed3 & 0x1c00000, 6);
        composer.s(true);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda gets `companion` in the modifier position.
            restartScope.d = new MonthContentLambda(onDayClicked, calendarState, datePickerColors, locale, companion, changed);
        }
    }

    /**
     * Lays out a row: content tied to nextLabel, a weighted title made from previousLabel, then
     * content tied to nextIcon. textColor is applied to all three.
     */
    public static final void LabeledRow(
            qe.a_2 previousLabel,
            qe.a_2 previousIcon,
            qe.a_2 nextLabel,
            qe.a_2 nextIcon,
            long textColor,
            W0.p_2 modifier,
            O1.j fontSize,
            String previousLabelOverride,
            String nextLabelOverride,
            K0.q_2 composer,
            int changed,
            int changed2
    ) {
        composer.Y(1694191467);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(previousLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(previousIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(nextLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(nextIcon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of changed2 marks fontSize as not supplied; the body then replaces it with
        // O1.j.c.
        int decorationDefault = changed2 & 0x40;
        O1.j decoration;
        if (decorationDefault != 0) {
            dirty |= 0x180000;
            decoration = fontSize;
        } else if ((0x380000 & changed) == 0) {
            decoration = fontSize;
            dirty |= composer.g(fontSize) ? 1048576 : 524288;
        } else {
            decoration = fontSize;
        }
        // 0x6c00000 fills the slots of the two override strings, so they never cause the body to
        // run.
        int dirty2 = dirty | 0x6c00000;
        String restartNextLabel;
        String restartPreviousLabel;
        // The body is skipped only when every slot masked by 0xb6db6db reads 2 and composer.B() is
        // true. For example, if composer.i(previousLabel) returns true, slot 0 holds 4, masks to
        // 0, and the body runs.
        if ((dirty2 & 0xb6db6db) == 38347922 && composer.B()) {
            composer.Q();
            restartNextLabel = nextLabelOverride;
            restartPreviousLabel = previousLabelOverride;
        } else {
            if (decorationDefault != 0) {
                decoration = O1.j.c;
            }
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 rowPolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 rc = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
            K0.d_2.Y(composer, rc, u1.i_2.e);
            u1.h_2 setCompositeKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
                Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            // TextLambda 0 is paired with nextLabel, and TextLambda 1 with nextIcon below;
            // textColor is passed into both.
            S0.a_2 previousIconContent = S0.b_2.c(-1926876180, new TextLambda(0, textColor, null), composer);
            int shifted = dirty2 >> 6;
            d1_2.c(nextLabel, null, false, null, null, previousIconContent, composer, shifted & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                String message = f2.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title fills the remaining row width through a weight-1.0 element with fill true.
            // previousIcon is passed into the a_2.f modifier built on it.
            W0.p_2 titleModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(h8.d_2.k(1.0F, Float.MAX_VALUE),
                    true), false, null, new B1.h_2(0), previousIcon, 3);
            // previousLabel is invoked on every pass that runs the body, so the title follows
            // whatever state the provider reads.
            String title = (String) previousLabel.invoke();
            D1.J_2 textStyle = ((AppTypography) composer.l(TypographyLocals.typography)).labelStyle;
            // The decoration value becomes the ninth argument of E1_2.b, with text alignment
            // O1.i_2(3) and the typography's labelStyle.
            E1_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, decoration, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    shifted & 0x380 | dirty2 << 6 & 0xe000000, 0, 64760);
            // After the body runs, the stored lambda gets null for both overrides; only a skipped
            // pass keeps the passed strings.
            restartPreviousLabel = null;
            d1_2.c(nextIcon, null, false, null, null, S0.b_2.c(-1183453277, new TextLambda(1, textColor, null), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30000, 30);
            composer.s(true);
            restartNextLabel = null;
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new H0.n0_2(previousLabel, previousIcon, nextLabel, nextIcon, textColor, modifier, decoration, restartPreviousLabel, restartNextLabel, changed, changed2);
        }
    }

    /**
     * Draws one full-width title strip of height RowHeight with a centered-style label in the
     * title colors.
     */
    public static final void DayOfWeekLabel(
            String dayOfWeekLabel,
            DatePickerColors colors,
            W0.p_2 modifier,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(1581189366);
        int i;
        if ((changed & 0xe) == 0) {
            i = changed | (composer.g(dayOfWeekLabel) ? 4 : 2);
        } else {
            i = changed;
        }
        // 0x180 fills the modifier slot, so only the label and colors slots can cause the body to
        // run.
        int dayOfWeekLabel2 = ((changed & 0x70) == 0 ? i | (composer.g(colors) ? 32 : 16) : i) | 0x180;
        W0.p_2 restartModifier;
        // 0x2db masks three slots, and 146 (0x92) means each reads 2; a 4 from either composer.g
        // check makes the body run.
        if ((dayOfWeekLabel2 & 0x2db) == 146 && composer.B()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            W0.m_2 companion = W0.m_2.b;
            // The strip is inset by HorizontalPadding on both sides, fills the width, and is fixed
            // at RowHeight (42).
            W0.p_2 sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                    HorizontalPadding, 0.0F, 2), 1.0F), RowHeight);
            // Uses shape .c, while the card in MonthContent uses .e.
            t0.d_2 shape = ((i1_2) composer.l(ShapeLocals.shapes)).c;
            W0.p_2 background = androidx.compose.foundation.a_2.b(sized, colors.titleBackgroundColor, shape);
            J_2 boxPolicy = m0.q_2.e(W0.b_2.Z, false);
            int compositeKey = composer.P;
            n0_2 rc = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, background);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
            K0.d_2.Y(composer, rc, u1.i_2.e);
            u1.h_2 setCompositeKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
                Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            D1.J_2 textStyle = ((AppTypography) composer.l(TypographyLocals.typography)).labelStyle;
            O1.i_2 textAlign = new O1.i_2(3);
            E1_2.b(dayOfWeekLabel, null, colors.titleTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, dayOfWeekLabel2 & 0xe, 0,
                    65018);
            composer.s(true);
            // The passed modifier is not applied in the body, and `companion` is what the stored
            // lambda receives.
            restartModifier = companion;
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchingComposeLambda(dayOfWeekLabel, colors, restartModifier, changed, 25);
        }
    }

    /**
     * Builds a column: a title row for month navigation, a weekday header, then the horizontally
     * paged month grid driven by pagerState.
     */
    public static final void CalendarGrid(
            qe.k_2 onDayClicked,
            qe.a_2 onDayLongClick,
            q0.d_2 pagerState,
            RangePickerState calendarState,
            DatePickerColors colors,
            Locale locale,
            W0.p_2 gridModifier,
            W0.p_2 boxModifier,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(1932975107);
        W0.m_2 companion = W0.m_2.b;
        Object scopeHolder = composer.L();
        W_2 empty = K0.m_2.a;
        A_2 coroutineScope = ((y) (scopeHolder == empty ? Q_2.g(K0.d_2.C(composer), composer) : scopeHolder)).B;
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int compositeKey = composer.P;
        n0_2 rc = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, companion);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
        K0.d_2.Y(composer, rc, u1.i_2.e);
        u1.h_2 setCompositeKey = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), compositeKey)) {
            Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        composer.W(-261187450);
        Object titleHolder = composer.L();
        if (titleHolder == empty) {
            // The month title object is created only on the sentinel, so it keeps the
            // calendarState, pagerState and locale it captured on that first pass.
            titleHolder = K0.d_2.H(new SnapshotLambda(calendarState, pagerState, locale, 6));
            composer.g0(titleHolder);
        }
        Z0_2 monthTitle = (Z0_2) titleHolder;
        composer.s(false);
        long contentColor = colors.headerContentColor;
        composer.W(-261187119);
        Object labelHolder = composer.L();
        if (labelHolder == empty) {
            labelHolder = new DerivedStateReader(monthTitle, 5);
            composer.g0(labelHolder);
        }
        qe.a_2 titleProvider = (qe.a_2) labelHolder;
        composer.s(false);
        Qf.e_2 scope = (Qf.e_2) coroutineScope;
        // Both callbacks share the scope and pagerState and differ only in the flag 0 or 1.
        MonthSelectLambda onPrevious = new MonthSelectLambda(scope, pagerState, 0);
        MonthSelectLambda onNext = new MonthSelectLambda(scope, pagerState, 1);
        int shifted = changed >> 6;
        // Mapping: titleProvider becomes the title, onDayLongClick goes onto the title modifier,
        // onPrevious and onNext go to the side contents. 448 = 0x1c0 marks fontSize (0x40) and
        // both overrides as defaulted.
        LabeledRow(titleProvider, onDayLongClick, onPrevious, onNext, contentColor, boxModifier, null, null, null, composer, (changed & 0x70) | 6 | (shifted & 0x70000), 448);
        W0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
        float spacing = SidePadding;
        W0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.m(fullWidth, spacing, 0.0F, 2),
                null, false, 3);
        // 560 is passed as that call's changed value; the header uses weekDayTextColor and the
        // grid's locale.
        WeekDayHeader.WeekDayRow(colors.weekDayTextColor, headerModifier, locale, composer, 560);
        // uiState is read once per pass, and that same instance is captured by CalendarGridLambda.
        RangePickerCalendarUiState uiState = (RangePickerCalendarUiState) calendarState.uiState.getValue();
        LocalDate endDate = uiState.selectedEndDate;
        long days = 1L;
        LocalDate startDate = uiState.selectedStartDate;
        // With both ends set the count is inclusive: start day 3 and end day 5 give
        // DAYS.between(3, 6) = 3. One end alone gives 1, and neither gives 0. An end before the
        // start yields 0 or less.
        if (startDate != null && endDate != null) {
            days = ChronoUnit.DAYS.between(startDate, endDate.plusDays(1L));
        } else if (startDate == null && endDate == null) {
            days = 0L;
        }
        int selectedDays = (int) days;
        composer.W(-261186017);
        boolean daysChanged = composer.e(selectedDays);
        Object animatableHolder = composer.L();
        // The value holder is recreated at 0 whenever composer.e(selectedDays) returns true, so
        // each new count starts from 0.
        if (daysChanged || animatableHolder == empty) {
            animatableHolder = g0.e_2.a(0.0F);
            composer.g0(animatableHolder);
        }
        g0.d_2 scrollAnimatable = (g0.d_2) animatableHolder;
        composer.s(false);
        // selectedDays is passed both as the key and into AnimatedScrollBy, together with this
        // pass's holder.
        K0.d_2.f(composer, selectedDays, new AnimatedScrollBy(selectedDays, scrollAnimatable, null));
        q0.w_2 snapDistance = new q0.w_2(10);
        x_2 decaySpec = g0.e_2.m(2, 1.0F);
        int pagerChanged = shifted & 0xe;
        // The fling behavior is built from pagerState with snap value 10 and decay spec m(2,
        // 1.0F).
        k0.h_2 flingBehavior = gd.i_2.n(pagerState, snapDistance, decaySpec, composer, pagerChanged | 0x200, 24);
        m0.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
        S0.a_2 pageContent = S0.b_2.c(-319492117, new CalendarGridLambda(calendarState, onDayClicked, uiState, colors, scrollAnimatable, 0), composer);
        // The pager gets contentPadding from SidePadding, the values 2 and IndicatorSize, the
        // fling behavior, and page content that captures the day-click callback, uiState, colors
        // and the scroll holder.
        ge.a_2.b(pagerState, null, contentPadding, null, 2, IndicatorSize, null, flingBehavior, false, false, null, null, null, pageContent, composer, pagerChanged | 0x36180, 3072,
                8010);
        composer.s(true);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda is AccessDeniedState, receiving `companion` in the grid-modifier
            // position.
            restartScope.d = new AccessDeniedState(onDayClicked, onDayLongClick, pagerState, calendarState, colors, locale, companion, boxModifier, changed);
        }
    }

    /**
     * Shows SelectorContent while `visible` is true, entering through a horizontal slide built
     * from HorizontalSlideLambda and InitialOffsetLambda with spec r(750, 0, A_2.d, 2), and
     * leaving with E_2.b.
     */
    public static final void AnimatedMonthPager(
            boolean visible,
            qe.a_2 onPrevious,
            Feedback monthFeedback,
            ScreenLambda coroutineDispatch,
            qe.a_2 onToggleClick,
            RangePickerState calendarState,
            DatePickerColors colors,
            Locale locale,
            W0.p_2 columnModifier,
            W0.p_2 boxModifier,
            K0.q_2 composer,
            int changed,
            int changed2
    ) {
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-104286420);
        W0.m_2 companion = W0.m_2.b;
        // The animated content is aligned through the box scope instance b_2.a, applied to
        // `companion`.
        W0.p_2 alignedModifier = scopeInstance.a(companion);
        C0 slideSpec = g0.e_2.r(750, 0, g0.A_2.d, 2);
        InitialOffsetLambda initialOffset = InitialOffsetLambda.INSTANCE;
        D0 defaultSpec = f0.y.a;
        HorizontalSlideLambda slideOffset = new HorizontalSlideLambda(14, initialOffset);
        // The changed argument takes bits 0x70 of `changed` shifted down by 3 into slot 0xe, then
        // ORs in 0x30180. For example, changed 0x20 gives 0x4 | 0x30180.
        androidx.compose.animation.a_2.d(visible, alignedModifier,
                new D_2(new T_2(null, new f0.Q_2(slideOffset, slideSpec), null, null, false, null, 61)), E_2.b, null,
                S0.b_2.c(-669886636, new SelectorContent(companion, colors, onPrevious, onToggleClick, boxModifier, calendarState, monthFeedback, coroutineDispatch, locale), composer), composer,
                0xe & changed >> 3 | 0x30180, 16);
        t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda gets `companion` for columnModifier and passes both changed values
            // through unchanged.
            restartScope.d = new ContentWrapper(visible, onPrevious, monthFeedback, coroutineDispatch, onToggleClick, calendarState, colors, locale, companion, boxModifier, changed, changed2);
        }
    }

}
