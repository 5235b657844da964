/*
 * Reruns the email validation screen's animated error message with the message and changed flags
 * captured when this block was built, using the composer the runtime passes in.
 */
package app.ui;

import app.emailvalidation.EmailValidationScreenKt;
import app.functions.n_2;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

/** Restart lambda of the animated error messages; kind 10 is the email validation screen's. */
public final class ErrorMessageUpdate extends o_2 implements n_2 {
    public final LocalisedMessage message;
    public final int changed;
    public final int kind;

    public ErrorMessageUpdate(LocalisedMessage message, int changed, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured flags before they go through K0.d_2.c0, so changed 4
        // becomes 5 and changed 5 stays 5.
        EmailValidationScreenKt.ErrorMessageAnimated(this.message, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
