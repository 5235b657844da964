/*
 * Supplies a starting value through one of two shared instances. $id 0 passes Initialized.INSTANCE
 * to K0.d_2.Q, and any other $id passes InitialFeedback.INSTANCE, both together with W_2.v0.
 * K0.d_2.Q is called anew on every invoke.
 */
package app.auth.unlock;

import K0.W_2;

import app.flow2.Initialized;

public final class CompositionLocalGetter extends re.o_2 implements qe.a_2 {
    public static final CompositionLocalGetter ACTION_STATE_FACTORY = new CompositionLocalGetter(0, 0);
    public static final CompositionLocalGetter UI_STATE_FACTORY = new CompositionLocalGetter(0, 1);
    public final int $id;

    public CompositionLocalGetter(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                return K0.d_2.Q(InitialFeedback.INSTANCE, W_2.v0);
        }
    }
}
