/*
 * Re-runs SignatureImageScreensKt.SpacedContent on recomposition. The constructor captures one
 * call's modifier, shape, colors, border, elevation, content, changed flags and defaults mask, and
 * n repeats that call with them.
 */
package z0;

import app.screen.SignatureImageScreensKt;

import kotlin.Unit;

/**
 * The restart block of SignatureImageScreensKt.SpacedContent (the surface, under the shrunk name z0.D_2):
 * recomposition calls it again with the same arguments, the caller's flags (bit 0 set) and its defaults.
 */
public final class D_2 extends re.o_2 implements qe.n_2 {
    public final W0.p_2 modifier;
    public final d1.Q_2 shape;
    public final long color;
    public final long contentColor;
    public final h0.v_2 border;
    public final float elevation;
    public final S0.a_2 content;
    public final int changed;
    public final int defaults;

    public D_2(W0.p_2 modifier, d1.Q_2 shape, long color, long contentColor, h0.v_2 border, float elevation, S0.a_2 content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        // This mask is passed back unchanged, so parameters that were defaulted in the first call
        // stay defaulted on every restart.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The flags n is invoked with are ignored; the captured flags go on with bit 0 set, and a
        // composer that is not a K0.q_2 throws ClassCastException.
        SignatureImageScreensKt.SpacedContent(modifier, shape, color, contentColor, border, elevation, content, (K0.q_2) composer,
                K0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
