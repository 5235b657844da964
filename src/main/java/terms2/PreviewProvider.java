/*
 * Supplies fixed values chosen by variant. NO_OP returns unit, INITIAL_ACTION_STATE wraps
 * Initialized.INSTANCE with K0.d_2.Q, and INITIAL_UI_STATE wraps a UiState with every flag false
 * and no error.
 */
package terms2;

import K0.W_2;

import de.x_2;

import ee.v_2;

import re.o_2;

import app.flow2.Initialized;

public final class PreviewProvider extends o_2 implements qe.a_2 {
    public static final PreviewProvider NO_OP = new PreviewProvider(0, 0);
    public static final PreviewProvider INITIAL_ACTION_STATE = new PreviewProvider(0, 1);
    public static final PreviewProvider INITIAL_UI_STATE = new PreviewProvider(0, 2);
    public final int variant;

    public PreviewProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return x_2.a;
            case 1:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                return K0.d_2.Q(new UiState(v_2.B, false, false, false, false, null), W_2.v0);
        }
    }
}
