/*
 * Supplies preview states on demand, each wrapped with W_2.v0 by K0.d_2.Q. PREVIEW_DEFAULT (kind
 * 0) gives Initialized.INSTANCE. Any other kind, as in PREVIEW_EMPTY, gives a UiState made mostly
 * of empty strings and nulls.
 */
package app.enrollment.foreignid;

import app.flow2.Initialized;

import K0.W_2;

public final class PreviewStateLambda extends re.o_2 implements qe.a_2 {
    public static final PreviewStateLambda PREVIEW_DEFAULT = new PreviewStateLambda(0, 0);
    public static final PreviewStateLambda PREVIEW_EMPTY = new PreviewStateLambda(0, 1);
    public final int kind;

    public PreviewStateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                return K0.d_2.Q(new UiState("", "", "", "", null, null, null, true, true, false, null, null, null, null,
                        null, null, null, null), W_2.v0);
        }
    }
}
