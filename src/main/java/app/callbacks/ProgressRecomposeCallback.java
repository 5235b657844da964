/*
 * Captures CardProgress's arguments at composition time so the composer can replay the call later;
 * invoke forwards to n, which makes the call with the stored values and returns Unit.
 */
package app.callbacks;

import app.cards.CardLayoutKt;
import app.document.folder.ListScreenHandler;
import kotlin.Unit;

/**
 * The restart block of CardLayoutKt.CardProgress: calls it again with the same arguments and its changed
 * flags marked as forced.
 */
public final class ProgressRecomposeCallback extends re.o_2 implements qe.n_2 {
    public final qe.a_2 progressCallback;
    public final ListScreenHandler openSignature;
    public final boolean isSpreadSignature;
    public final W0.p_2 modifier;
    public final boolean cardLayoutDefined;
    /**
     * The caller's original changed flags; the replay sets bit 0, so 6 becomes 7.
     */
    public final int changed;

    public ProgressRecomposeCallback(qe.a_2 progressCallback, ListScreenHandler openSignature, boolean isSpreadSignature, W0.p_2 modifier, boolean cardLayoutDefined, int changed) {
        super(2);
        this.progressCallback = progressCallback;
        this.openSignature = openSignature;
        this.isSpreadSignature = isSpreadSignature;
        this.modifier = modifier;
        this.cardLayoutDefined = cardLayoutDefined;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The composer comes from the argument, but changedFlags is ignored: the flags come from
        // the stored changed, passed through K0.d_2.c0.
        CardLayoutKt.CardProgress(progressCallback, openSignature, isSpreadSignature, modifier, cardLayoutDefined, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
