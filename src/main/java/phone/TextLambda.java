package phone;

import app.midelia.tasks.VerificationScreenKt;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the SMS validation screen's label (kind 1): calls Label again with the
 * text and changed flags that it was built with.
 */
public final class TextLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int kind;
    public final String text;

    public TextLambda(int changedFlags, int kind, String text) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        VerificationScreenKt.Label(this.text, (K0.q_2) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
