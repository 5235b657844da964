/*
 * Redraws the passport screen's submit button with the action and enabled flag captured at
 * construction, whenever n is called with a composer.
 */
package app.ui;

import app.functions.n_2;
import app.profile.jobs.ViewModelAction;

import de.x_2;

import passport.PassportScreenKt;

import re.o_2;

/** Restart lambda of the passport screen's submit button (kind 15, the one its caller passes). */
public final class ActionButtonUpdate extends o_2 implements n_2 {
    public final ViewModelAction viewModelAction;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(ViewModelAction viewModelAction, boolean enabled, int changed, int kind) {
        super(2);
        this.viewModelAction = viewModelAction;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument is not read; the captured changed flags get bit 1 ORed in before
        // being passed on, so 6 becomes 7 and 7 stays 7.
        PassportScreenKt.ActionButton(this.viewModelAction, this.enabled, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
