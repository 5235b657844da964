package restartlambdas;

import app.parcelable.AccountCreationScreenKt;

import terms.TermsClickCallback;

/**
 * The restart block of the app's composables that take a callback and a flag: kind 12 is the
 * account creation's terms checkbox, called again with its changed flags marked as forced.
 */
public final class CallbackFlagRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object callback;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public CallbackFlagRestartLambda(Object callback, boolean flag, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AccountCreationScreenKt.TermsCheckbox((TermsClickCallback) callback, flag, (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
