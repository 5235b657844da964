/*
 * Captures the foreign id card screen's consent action and enabled flag, so that n can redraw that
 * checkbox with them.
 */
package app.ui;

import app.enrollment.foreignid.ForeignIdCardScreensKt;
import app.functions.n_2;
import app.profile.jobs.ViewModelAction;

import de.x_2;

import re.o_2;

/** Restart lambda of the foreign id card screen's consent checkbox (kind 13, the one its caller passes). */
public final class ConsentCheckboxLambda extends o_2 implements n_2 {
    public final ViewModelAction action;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ConsentCheckboxLambda(ViewModelAction action, boolean enabled, int changed, int kind) {
        super(2);
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The composer comes in as the first argument, and the second is not read; the stored
        // changed flags are passed with bit 1 ORed in, so 4 becomes 5.
        ForeignIdCardScreensKt.ConsentCheckbox(this.action, this.enabled, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
