/*
 * Zero-argument function object whose result depends on variant. Variant 0 returns x_2.a, variant
 * 1 passes Initialized.INSTANCE to K0.d_2.Q, and any other value passes a sample UiState instead.
 */
package app.midelia.tasks;

import K0.W_2;

import de.x_2;

import app.flow2.Initialized;

public final class StateProvider extends re.o_2 implements qe.a_2 {
    /**
     * The three shared instances use variants 1, 2 and 0, and TopBar hands unitProvider to
     * LoadingDialog.
     */
    public static final StateProvider defaultStateProvider = new StateProvider(0, 1);
    public static final StateProvider previewStateProvider = new StateProvider(0, 2);
    public static final StateProvider unitProvider = new StateProvider(0, 0);
    // Selects which value invoke() returns.
    public final int variant;

    public StateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return x_2.a;
            case 1:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                // The sample has placeholder phone text, an empty code, no action, code entry
                // enabled, not in progress and no messages.
                return K0.d_2.Q(new UiState("TODO", "", null, true, false, null, null), W_2.v0);
        }
    }
}
