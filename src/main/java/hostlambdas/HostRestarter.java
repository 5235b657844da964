package hostlambdas;

/**
 * The restart block of a back stack entry's saveable state (app.ui.helpers2.ComposeHelpers.renderViewModelHost, kind 24):
 * called again with the caller's changed flags marked as forced.
 */
public final class HostRestarter extends re.o_2 implements qe.n_2 {
    public final Object host;
    public final Object content;
    public final int changed;
    public final int kind;

    public HostRestarter(Object host, Object content, int changed, int kind) {
        super(2);
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        app.ui.helpers2.ComposeHelpers.renderViewModelHost((saveable.StateHolder) host, (composables.ComposableLambda) content,
                (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
