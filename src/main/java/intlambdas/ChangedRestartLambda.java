package intlambdas;

/**
 * The restart block of the app's composables without parameters: kind 14 is the account
 * creation's header text, called again with its changed flags marked as forced (the first commit's
 * ProxyLambda kind 14).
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
        return new app.player.ui.ProxyLambda(changed, kind).invoke(composer, changedFlags);
    }
}
