package app.recompose;

/**
 * Restart block of a composable without arguments: reruns it. kind 7 reruns the crop screen's error
 * message (CropLayoutKt.ErrorMessage), the first commit's ProxyLambda kind 7.
 */
public final class RecomposeLambda extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        return new app.player.ui.ProxyLambda(changed, kind).invoke(composer, changedArg);
    }
}
