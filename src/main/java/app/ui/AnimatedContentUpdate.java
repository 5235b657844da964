/*
 * Keeps the message given to the phone validation screen's animated slot, so that n can redraw
 * that slot with it.
 */
package app.ui;

import app.functions.n_2;
import app.registration.phone.PhoneValidationContent;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

/** Restart lambda of the animated message slots; kind 3 is the phone validation screen's error banner. */
public final class AnimatedContentUpdate extends o_2 implements n_2 {
    public final LocalisedMessage message;
    public final int changed;
    public final int kind;

    public AnimatedContentUpdate(LocalisedMessage message, int changed, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        PhoneValidationContent.AnimatedContentSlot(this.message, composer, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
