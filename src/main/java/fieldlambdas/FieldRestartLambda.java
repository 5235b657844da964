package fieldlambdas;

import actions.ViewModelCallback;

import app.parcelable.AccountCreationScreenKt;
import app.ui.nav.LocalisedMessage;

/**
 * The restart block of the app's input fields with a value, a callback, an enabled flag and an
 * error: kind 8 is the account creation's password field, 9 its confirmation field; each is
 * called again with its changed flags marked as forced.
 */
public final class FieldRestartLambda extends re.o_2 implements qe.n_2 {
    public final String value;
    public final Object onChange;
    public final boolean enabled;
    public final Object error;
    public final int changed;
    public final int kind;

    public FieldRestartLambda(String value, Object onChange, boolean enabled, Object error, int changed, int kind) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(changed | 1);
        if (kind == 8) {
            AccountCreationScreenKt.PasswordTextField(value, (ViewModelCallback) onChange, enabled, (LocalisedMessage) error,
                    (runtime.Composer) composer, flags);
        } else {
            AccountCreationScreenKt.ConfirmPasswordTextField(value, (ViewModelCallback) onChange, enabled, (LocalisedMessage) error,
                    (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
