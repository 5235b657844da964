package app.ui2;

import kotlin.Unit;

/**
 * The restart block of the edge shadow without defaults (ui.shadow.ShadowKt.ShadowVariant): calls it again with the
 * caller's changed flags marked as forced.
 */
public final class ShadowVariantLambda extends re.o_2 implements qe.n_2 {
    public final W0.p_2 modifier;
    public final float elevation;
    public final long color;
    public final int changed;
    public final int kind;

    public ShadowVariantLambda(W0.p_2 modifier, float elevation, long color, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        ui.shadow.ShadowKt.ShadowVariant(modifier, elevation, color, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
