/*
 * Supplies initial values. Kind 0 wraps Initialized.INSTANCE and any other kind wraps a fresh
 * consent state, each passed with K0.W_2.v0 to K0.d_2.Q.
 */
package finalize;

import app.flow2.Initialized;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateProviderLambda extends Lambda implements Function0 {
    /**
     * Kind 1 reaches the default branch.
     */
    public static final StateProviderLambda consentStateProvider = new StateProviderLambda(0, 1);
    public static final StateProviderLambda finalizeStateProvider = new StateProviderLambda(0, 0);
    public final int kind;

    public StateProviderLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, K0.W_2.v0);
            default:
                // A new ConsentState is built on every call, with no upload id, the upload in
                // progress and input enabled.
                return K0.d_2.Q(new ConsentState(null, InProgressState.INSTANCE, true), K0.W_2.v0);
        }
    }
}
