/*
 * A no-argument function object that picks one of two fixed state singletons by classId and
 * returns the result of K0.d_2.Q applied to that singleton and W_2.v0.
 */
package app.dispatch;

import K0.W_2;

import app.flow2.Initialized;

public final class DefaultInitializer extends re.o_2 implements qe.a_2 {
    public final int classId;
    /**
     * Shared instances. classId 0 yields Initialized, and any other value yields the
     * LoadingUiState instance.
     */
    public static final DefaultInitializer DEFAULT = new DefaultInitializer(0, 0);
    public static final DefaultInitializer ALTERNATE = new DefaultInitializer(0, 1);

    /**
     * arity goes to the superclass, and variant becomes classId, which is the only input the
     * switch in invoke reads.
     */
    public DefaultInitializer(int arity, int variant) {
        super(arity);
        this.classId = variant;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched, so ALTERNATE's 1 and every other value fall through to the default
        // branch.
        switch (this.classId) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                return K0.d_2.Q(LoadingUiState.INSTANCE, W_2.v0);
        }
    }
}
