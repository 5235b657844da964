/*
 * Supplies initial values. Variant 0 builds a holder around Initialized.INSTANCE and variant 1 one
 * around InitializedState.INITIALIZED, both through K0.d_2.Q with the same K0.W_2.v0 argument.
 */
package app.totp.enable;

import app.flow2.Initialized;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda implements Function0 {
    public static final StateProvider ONE_TIME_ACTION_STATE = new StateProvider(0, 0);
    public static final StateProvider SECOND_FACTOR_STATE = new StateProvider(0, 1);
    public final int variant;

    public StateProvider(int i, int i2) {
        // The first argument is the lambda's arity. Both shared instances pass 0 because invoke
        // takes no arguments.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, K0.W_2.v0);
            default:
                return K0.d_2.Q(InitializedState.INITIALIZED, K0.W_2.v0);
        }
    }
}
