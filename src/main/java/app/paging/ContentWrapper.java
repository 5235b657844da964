/*
 * Adapts captured month-pager arguments into a two-argument composable callback. The constructor
 * stores every argument, and each invoke casts the loosely typed fields back to the types
 * AnimatedMonthPager expects. It then calls AnimatedMonthPager with the composer it receives. The
 * incoming changed argument is unboxed but discarded, and the flag values passed on are rebuilt
 * from the captured ones.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.picker.CalendarDefaults;
import app.calendar.picker.RangePickerState;

import app.country.dropdown.ScreenLambda;

import java.util.Locale;

/**
 * This re-invokes CalendarComponents.AnimatedMonthPager (the month selector) with the same captured arguments.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean visible;
    public final Function0 initialPage;
    /**
     * These fields are declared as Function0 and Object although the constructor takes Feedback
     * and ScreenLambda. invoke casts them back, so their runtime types must stay what the
     * constructor accepted.
     */
    public final Function0 feedback;
    public final Object screenLambda;
    public final Function0 headerCallback;
    public final CalendarDefaults pickerState;
    public final DatePickerColors style;
    public final Locale locale;
    public final W0.p_2 modifier;
    public final W0.p_2 headerModifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(final boolean visible, final Function0 initialPage, final Feedback feedback, final ScreenLambda screenLambda, final Function0 headerCallback, final RangePickerState rangePickerState, final DatePickerColors style, final Locale locale, final W0.p_2 modifier, final W0.p_2 headerModifier, final int changedFlags, final int defaultFlags) {
        // Arity 2 matches Function2: invoke receives the composer and the changed value.
        super(2);
        this.visible = visible;
        this.initialPage = initialPage;
        this.feedback = feedback;
        this.screenLambda = screenLambda;
        this.headerCallback = headerCallback;
        this.pickerState = rangePickerState;
        this.style = style;
        this.locale = locale;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is forced on before K0.d_2.c0 is applied, so a captured changedFlags of 6
        // goes in as 7. defaultFlags goes in without that OR.
        final int changed = K0.d_2.c0(changedFlags | 1);
        final int defaults = K0.d_2.c0(defaultFlags);
        final Feedback feedback = (Feedback) this.feedback;
        final ScreenLambda screenLambda = (ScreenLambda) this.screenLambda;
        final RangePickerState rangePickerState = (RangePickerState) this.pickerState;
        CalendarComponents.AnimatedMonthPager(visible, (qe.a_2) initialPage, feedback, screenLambda, (qe.a_2) headerCallback, rangePickerState, style, locale, modifier, headerModifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
