package app.navigation;

/** The navigation menu button's transition progress (kind 0): the current value of the animated progress state. */
public final class RenriDexContentKt extends re.AbstractLambda implements app.functions.Function0 {
    public final g0.v0_2 progress;
    public final int kind;

    public RenriDexContentKt(g0.v0_2 progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
