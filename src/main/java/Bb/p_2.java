package Bb;

import app.screen.ScreenEvent;
import app.screen.SignatureImageScreensKt;

import kotlin.Unit;

/**
 * The restart block of SignatureImageScreensKt.SignatureImageListScreen (the shrunk merged class Bb.p_2; kind 20 is
 * the one its caller passes): recomposition calls the list screen again with the same arguments and the caller's
 * flags, bit 0 set.
 */
public final class p_2 extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final r7.c_2 navigator;
    public final J7.k_2 textResultRecipient;
    public final J7.k_2 imageResultRecipient;
    public final ScreenEvent viewModel;

    public p_2(int changed, int kind, r7.c_2 navigator, J7.k_2 textResultRecipient, J7.k_2 imageResultRecipient, ScreenEvent viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.textResultRecipient = textResultRecipient;
        this.imageResultRecipient = imageResultRecipient;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        if (kind != 20) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        SignatureImageScreensKt.SignatureImageListScreen(navigator, textResultRecipient, imageResultRecipient, viewModel, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
