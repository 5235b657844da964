/*
 * Captures every argument of one DatePickerFieldKt.datePicker call so that the call can be
 * replayed. datePicker builds an instance at its end and stores it in the scope's d field. n later
 * runs datePicker again with the saved values and the composer it receives.
 */
package app.ui.datepicker;

import H0.A0;

import K0.q_2;

import W0.p_2;

import app.ui.nav.LocalisedMessage;

import de.x_2;

import java.time.LocalDate;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

public final class DatePickerContent extends o_2 implements n_2 {
    public final LocalDate date;
    public final k_2 onDateChange;
    public final int labelRes;
    public final int placeholderRes;
    public final int titleRes;
    public final int confirmRes;
    public final int dismissRes;
    public final A0 datePickerState;
    /**
     * As built by datePicker, this holds W0.m_2.b and not the caller's modifier.
     */
    public final p_2 modifier;
    public final boolean enabled;
    public final LocalisedMessage errorMessage;
    /**
     * The flag words of the original call. changed covers the first ten parameters in three-bit
     * slots, and changed1 covers the rest, starting with errorMessage.
     */
    public final int changed;
    public final int changed1;

    public DatePickerContent(LocalDate localDate, k_2 function1, int i, int i2, int i3, int i4, int i5, A0 a0, p_2 modifier2, boolean z, LocalisedMessage localisedMessage, int i6, int i7) {
        super(2);
        this.date = localDate;
        this.onDateChange = function1;
        this.labelRes = i;
        this.placeholderRes = i2;
        this.titleRes = i3;
        this.confirmRes = i4;
        this.dismissRes = i5;
        this.datePickerState = a0;
        this.modifier = modifier2;
        this.enabled = z;
        this.errorMessage = localisedMessage;
        this.changed = i6;
        this.changed1 = i7;
    }

    @Override
    public final Object n(Object composer, Object num) {
        q_2 composer2 = (q_2) composer;
        ((Number) num).intValue();
        // changed goes through K0.d_2.c0 with bit 0 set, and changed1 goes through c0 as it was
        // stored. The int that n receives is read but not used.
        DatePickerFieldKt.datePicker(this.date, this.onDateChange, this.labelRes, this.placeholderRes, this.titleRes, this.confirmRes, this.dismissRes, this.datePickerState, this.modifier, this.enabled, this.errorMessage, composer2, K0.d_2.c0(this.changed | 1), K0.d_2.c0(this.changed1));
        return x_2.a;
    }
}
