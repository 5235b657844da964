/*
 * Captures the arguments of one button call so the call can be repeated later. invoke takes a
 * composer and an int, unboxes the int and ignores it, and calls h0.x0_2.b with the stored
 * arguments in constructor order. $$changed | 1 is passed through K0.d_2.c0, while $$changed1 is
 * passed unchanged.
 */
package app.ui.button;

import K0.q_2;

import W0.p_2;

import app.sync2.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.K_2;

public final class BasicButtonWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final ButtonStyle $buttonStyle;
    public final Function0 $onClick;
    public final String $text;
    public final boolean isEnabled;
    public final K_2 padding;
    /**
     * Holds the constructor's modifier argument, while padding holds the K_2 value.
     */
    public final p_2 paddingMod;
    public final i1.f_2 painter;
    public final boolean showIcon;

    public BasicButtonWrapper(ButtonStyle buttonStyle, String text, Function0 onClick, p_2 modifier, K_2 padding, i1.f_2 painter, boolean showIcon, boolean isEnabled, int changed, int changed1) {
        super(2);
        this.$buttonStyle = buttonStyle;
        this.$text = text;
        this.$onClick = onClick;
        this.paddingMod = modifier;
        this.padding = padding;
        this.painter = painter;
        this.showIcon = showIcon;
        this.isEnabled = isEnabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = K0.d_2.c0(this.$$changed | 1);
        boolean showIcon = this.showIcon;
        boolean isEnabled = this.isEnabled;
        h0.x0_2.b(this.$buttonStyle, this.$text, this.$onClick, this.paddingMod, this.padding, this.painter, showIcon, isEnabled, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
