package intlambdas;

import app.parcelable.AccountCreationScreenKt;

/**
 * The restart block of the app's composables without parameters: kind 14 is the account
 * creation's header text, called again with its changed flags marked as forced.
 */
public final class ChangedRestartLambda extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public ChangedRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AccountCreationScreenKt.HeaderText(K0.d_2.c0(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
