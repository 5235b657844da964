package app.restart;

/**
 * Restart lambda of two captured values, replayed by kind: 5 is AuthComposables.StatusRow (the code
 * confirmation and its handler), which the first commit's app.compose.ComposableLambda holds under that kind.
 */
public final class StatusRowUpdate extends re.o_2 implements qe.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public StatusRowUpdate(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        return new app.compose.ComposableLambda(first, second, changed, kind).invoke(composerArg, flagsArg);
    }
}
