/*
 * Captures the arguments of one DatePickerFieldKt.weightedLabel call. weightedLabel stores an
 * instance in the scope's d field after drawing or skipping, and n replays the call with these
 * values and the composer it receives.
 */
package app.ui.datepicker;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class WeightedLabelContent extends o_2 implements n_2 {
    public final int textRes;
    public final boolean checked;
    public final qe.a_2 onClick;
    public final p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public WeightedLabelContent(int i, boolean z, qe.a_2 clickCallback, p_2 modifier2, boolean z2, int i2, int i3) {
        super(2);
        this.textRes = i;
        this.checked = z;
        this.onClick = clickCallback;
        this.modifier = modifier2;
        this.enabled = z2;
        this.changed = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object n(Object composer, Object num) {
        q_2 composer2 = (q_2) composer;
        ((Number) num).intValue();
        // changed goes through K0.d_2.c0 with bit 0 set. defaultMask is passed as stored, so a
        // defaulted enabled becomes true again.
        DatePickerFieldKt.weightedLabel(this.textRes, this.checked, this.onClick, this.modifier, this.enabled, composer2, K0.d_2.c0(this.changed | 1), this.defaultMask);
        return x_2.a;
    }
}
