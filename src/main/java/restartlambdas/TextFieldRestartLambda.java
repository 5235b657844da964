package restartlambdas;

/**
 * The restart block of the app's text fields with a value, two callbacks, an enabled flag and an
 * error: kind 5 is the account creation's email field, called again with its changed flags marked
 * as forced.
 */
public final class TextFieldRestartLambda extends re.o_2 implements qe.n_2 {
    public final String value;
    public final Object onChange;
    public final Object onDone;
    public final boolean enabled;
    public final Object error;
    public final int changed;
    public final int kind;

    public TextFieldRestartLambda(String value, Object onChange, Object onDone, boolean enabled, Object error, int changed, int kind) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.onDone = onDone;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.ui.ActionLambda(value, onDone, onChange, enabled, error, changed, kind).invoke(composer, changedFlags);
    }
}
