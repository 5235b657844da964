/*
 * Reruns PassportScreenKt.Footer with the captured message and the composer the runtime passes in.
 */
package app.ui;

import app.functions.n_2;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import passport.PassportScreenKt;

import re.o_2;

/** Restart lambda of the passport screen's footer message (kind 13, the one its caller passes). */
public final class FooterUpdate extends o_2 implements n_2 {
    public final LocalisedMessage message;
    public final int changed;
    public final int kind;

    public FooterUpdate(LocalisedMessage message, int changed, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Here the composer is cast to runtime.Composer, and the flags get bit 1 ORed in before
        // K0.d_2.c0, so changed 2 becomes 3.
        PassportScreenKt.Footer(this.message, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
