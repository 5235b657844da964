package Ka;

import app.screen.SignatureImageScreensKt;

import kotlin.Unit;

/**
 * The restart block of SignatureImageScreensKt.SignatureImageError (the shrunk merged class Ka.b_2, kind 3):
 * recomposition calls the progress content again with the same modifier and the caller's flags, bit 0 set.
 */
public final class b_2 extends re.o_2 implements qe.n_2 {
    public final W0.p_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(W0.p_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        SignatureImageScreensKt.SignatureImageError(modifier, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
