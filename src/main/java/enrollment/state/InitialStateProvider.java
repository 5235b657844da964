/*
 * Zero-argument lambda that passes Initialized.INSTANCE and W_2.v0 to K0.d_2.Q, the same call
 * EnrollmentStateProvider makes for its status-derived state.
 */
package enrollment.state;

import app.flow2.Initialized;

import K0.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider(0);

    public InitialStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
    }
}
