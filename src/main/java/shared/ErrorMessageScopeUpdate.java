package shared;

import app.subscription.SubscriptionScreenKt;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import re.o_2;

/** Restart lambda of the subscription screen's error message: runs SubscriptionScreenKt.errorMessage again (kind 6, the one its caller passes). */
public final class ErrorMessageScopeUpdate extends o_2 implements app.functions.n_2 {
    public final LocalisedMessage msg;
    public final int changed;
    public final int kind;

    public ErrorMessageScopeUpdate(LocalisedMessage msg, int changed, int kind) {
        super(2);
        this.msg = msg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SubscriptionScreenKt.errorMessage(this.msg, (runtime.Composer) obj, K0.d_2.c0(this.changed | 1));
        return x_2.a;
    }
}
