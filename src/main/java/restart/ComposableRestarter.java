package restart;

/** Restart of a composable that takes only its change flags; kind 9 is the home screen's title header (the first commit's ProxyLambda kind 9). */
public final class ComposableRestarter extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public ComposableRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.player.ui.ProxyLambda(changed, kind).invoke(composer, changedFlags);
    }
}
