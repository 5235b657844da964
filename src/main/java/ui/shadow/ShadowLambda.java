/*
 * The restart callback that Shadow stores. It keeps the arguments of one Shadow call and, when
 * invoked with a composer, calls Shadow again with them, ignoring its integer argument. Bit 1 is
 * ORed into changed before it passes through K0.d_2.c0, and defaultsFlags is forwarded unchanged.
 */
package ui.shadow;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.functions.n_2;

import re.o_2;

public final class ShadowLambda extends o_2 implements n_2 {
    public final p_2 modifier;
    public final float elevation;
    public final long color;
    public final int changed;
    public final int defaultsFlags;

    public ShadowLambda(p_2 modifier, float elevation, long color, int changed, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        ShadowKt.Shadow(this.modifier, this.elevation, this.color, composer, K0.d_2.c0(this.changed | 1), this.defaultsFlags);
        return x_2.a;
    }
}
