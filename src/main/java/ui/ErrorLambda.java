package ui;

import app.midelia.tasks.VerificationScreenKt;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the SMS validation screen's animated error (kind 4): calls
 * AnimatedValidationError again with the message and changed flags that it was built with.
 */
public final class ErrorLambda extends o_2 implements n_2 {
    public final LocalisedMessage message;
    public final int changedFlags;
    public final int kind;

    public ErrorLambda(LocalisedMessage message, int changedFlags, int kind) {
        super(2);
        this.message = message;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        VerificationScreenKt.AnimatedValidationError(this.message, (K0.q_2) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
