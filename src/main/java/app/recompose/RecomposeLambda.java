package app.recompose;

import app.crop.CropLayoutKt;

/**
 * Restart block of a composable without arguments: reruns it. kind 7 reruns the crop screen's error
 * message (CropLayoutKt.ErrorMessage).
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
        ((Number) changedArg).intValue();
        CropLayoutKt.ErrorMessage(K0.d_2.c0(changed | 1), (K0.q_2) composer);
        return de.x_2.a;
    }
}
