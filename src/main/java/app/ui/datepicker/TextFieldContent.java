/*
 * Captures the arguments of one DatePickerFieldKt.textField call so that the call can be replayed.
 * textField builds an instance after drawing or skipping and stores it in the scope's d field. n
 * then reruns textField with these values and the composer it receives.
 */
package app.ui.datepicker;

import J1.K_2;

import K0.q_2;

import W0.p_2;

import app.ui.nav.LocalisedMessage;

import de.x_2;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

import app.editor.tasks.U_2;

public final class TextFieldContent extends o_2 implements n_2 {
    public final String text;
    public final k_2 onTextChange;
    public final int labelRes;
    public final int placeholderRes;
    /**
     * After drawing this holds W0.m_2.b, and after a skip it holds the caller's modifier.
     */
    public final p_2 modifier;
    /**
     * This is null when the caller passed null or when the icon was defaulted.
     */
    public final Integer iconRes;
    public final K_2 visualTransformation;
    public final U_2 keyboardOptions;
    public final boolean enabled;
    public final LocalisedMessage errorMessage;
    public final int changed;
    /**
     * Passed back unchanged, so textField resolves defaulted parameters again on the rerun.
     */
    public final int defaultMask;

    public TextFieldContent(String str, k_2 function1, int i, int i2, p_2 modifier2, Integer num, K_2 transformation, U_2 options, boolean z, LocalisedMessage localisedMessage, int i3, int i4) {
        super(2);
        this.text = str;
        this.onTextChange = function1;
        this.labelRes = i;
        this.placeholderRes = i2;
        this.modifier = modifier2;
        this.iconRes = num;
        this.visualTransformation = transformation;
        this.keyboardOptions = options;
        this.enabled = z;
        this.errorMessage = localisedMessage;
        this.changed = i3;
        this.defaultMask = i4;
    }

    @Override
    public final Object n(Object composer, Object num) {
        q_2 composer2 = (q_2) composer;
        ((Number) num).intValue();
        // changed goes through K0.d_2.c0 with bit 0 set. The int that n receives is read but not
        // used.
        DatePickerFieldKt.textField(this.text, this.onTextChange, this.labelRes, this.placeholderRes, this.modifier, this.iconRes, this.visualTransformation, this.keyboardOptions, this.enabled, this.errorMessage, composer2, K0.d_2.c0(this.changed | 1), this.defaultMask);
        return x_2.a;
    }
}
