package restartlambdas;

import app.parcelable.AccountCreationScreenKt;
import app.ui.nav.LocalisedMessage;

/**
 * The restart block of the app's composables that take one message: kind 9 is the account
 * creation's error animation, called again with its changed flags marked as forced.
 */
public final class MessageRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object message;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(Object message, int changed, int kind) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AccountCreationScreenKt.ErrorAnimation((LocalisedMessage) message, (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
