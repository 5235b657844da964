/*
 * Keeps every argument of a PopupMenuWithButtonContentContainer call, plus its three flag ints, so
 * the call can later be made again with only a composer. The second argument of n is read as a
 * number but not otherwise used.
 */
package app.ui.popupmenu;

import K0.q_2;

import W0.p_2;

import app.ui.popupcontainer.PopupMenuContainerKt;

import de.x_2;

import g0.x0_2;

import app.functions.n_2;

import re.o_2;

/**
 * Calls PopupMenuContainerKt.PopupMenuWithButtonContentContainer again with the arguments captured at
 * construction and the composer it is handed. The argument order must match that method's
 * parameters.
 */
public final class PopupMenuButtonContentLambda extends o_2 implements n_2 {
    public final x0_2 modifier;
    public final PopupMenuAlignment buttonAlignment;
    public final long animationKey;
    public final p_2 shape;
    public final PopupMenuColors colors;
    public final float shadowWidth;
    public final float borderWidth;
    public final float cornerRadius;
    public final int contentPadding;
    public final boolean isEnabled;
    public final qe.p_2 leadingContent;
    public final qe.p_2 trailingContent;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameters map to fields by position: j is animationKey, modifier2 is shape, and f, f2, f3
     * are shadowWidth, borderWidth and cornerRadius in that order. The two S0.a_2 lambdas are kept
     * as qe.p_2 and cast back in n.
     */
    public PopupMenuButtonContentLambda(x0_2 modifier, PopupMenuAlignment buttonAlignment, long j, p_2 modifier2, PopupMenuColors popupMenuWithButtonContentContainerColors, float f, float f2, float f3, int contentPadding, boolean z, S0.a_2 composableLambda, S0.a_2 composableLambda2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.buttonAlignment = buttonAlignment;
        this.animationKey = j;
        this.shape = modifier2;
        this.colors = popupMenuWithButtonContentContainerColors;
        this.shadowWidth = f;
        this.borderWidth = f2;
        this.cornerRadius = f3;
        this.contentPadding = contentPadding;
        this.isEnabled = z;
        this.leadingContent = composableLambda;
        this.trailingContent = composableLambda2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its lowest bit forced on before K0.d_2.c0, so stored flags 6
        // become 7 while stored flags 7 stay 7. changedFlags2 goes to c0 without that change, and
        // defaultFlags is passed straight through.
        final int updatedChangedFlags = K0.d_2.c0(this.changedFlags | 1);
        final int updatedChangedFlags2 = K0.d_2.c0(this.changedFlags2);
        final int i = this.defaultFlags;
        PopupMenuContainerKt.PopupMenuWithButtonContentContainer(this.modifier, this.buttonAlignment, this.animationKey, this.shape, this.colors, this.shadowWidth, this.borderWidth, this.cornerRadius, this.contentPadding, this.isEnabled, (S0.a_2) this.leadingContent, (S0.a_2) this.trailingContent, composer, updatedChangedFlags, updatedChangedFlags2, i);
        return x_2.a;
    }
}
