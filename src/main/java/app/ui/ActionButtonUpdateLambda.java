/*
 * Holds the phone entry screen's validate callback and enabled flag, so that n can redraw its
 * button with the same values.
 */
package app.ui;

import app.functions.n_2;
import app.phoneentry.PhoneEntryScreenKt;

import de.x_2;

import re.o_2;

/** Restart lambda of the phone entry screen's validate button (kind 2, the one its caller passes). */
public final class ActionButtonUpdateLambda extends o_2 implements n_2 {
    public final ViewModelActionInvoker onValidate;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ActionButtonUpdateLambda(ViewModelActionInvoker onValidate, boolean enabled, int changed, int kind) {
        super(2);
        this.onValidate = onValidate;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Only the first argument is used, cast to the composer; bit 1 is ORed into the stored
        // changed flags for the rerun, so 0 becomes 1.
        PhoneEntryScreenKt.ActionButton(this.onValidate, this.enabled, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
