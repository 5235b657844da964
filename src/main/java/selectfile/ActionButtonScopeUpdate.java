/*
 * Keeps the four arguments of one SubscriptionScreenKt.actionButton call, with their changed
 * flags, so that n can compose that button again unchanged. n takes the composer as its first
 * argument, does not use the second, and returns x_2.a.
 */
package selectfile;

import app.renridex.sign.ViewModelActionRunner;
import app.subscription.SubscriptionScreenKt;

import de.x_2;

import re.o_2;

/** Restart lambda of the subscription screen's bottom button: runs SubscriptionScreenKt.actionButton again. */
public final class ActionButtonScopeUpdate extends o_2 implements app.functions.n_2 {
    public final boolean isPackageStep;
    public final ViewModelActionRunner primaryAction;
    public final ViewModelActionRunner secondaryAction;
    public final boolean enabled;
    public final int changed;

    public ActionButtonScopeUpdate(boolean isPackageStep, ViewModelActionRunner primaryAction, ViewModelActionRunner secondaryAction, boolean enabled, int changed) {
        super(2);
        this.isPackageStep = isPackageStep;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The arguments go back in constructor order. The cast of obj to runtime.Composer throws
        // if another type arrives, and changed gets bit 0 set for each rerun.
        SubscriptionScreenKt.actionButton(this.isPackageStep, this.primaryAction, this.secondaryAction, this.enabled, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
