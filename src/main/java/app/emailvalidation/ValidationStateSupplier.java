/*
 * Supplies one of three fixed values from invoke(), chosen by kind; the three shared instances
 * cover kinds 0, 1 and 2. Kind 0 returns x_2.a, kind 1 passes Initialized.INSTANCE to d_2.Q, and
 * any other kind passes a blank ValidationUiState to d_2.Q.
 */
package app.emailvalidation;

import K0.W_2;
import K0.d_2;

import app.flow2.Initialized;

import de.x_2;

import app.functions.a_2;

import re.o_2;

public final class ValidationStateSupplier extends o_2 implements a_2 {
    public static final ValidationStateSupplier UNIT_RESULT = new ValidationStateSupplier(0, 0);
    public static final ValidationStateSupplier DEFAULT_STATE = new ValidationStateSupplier(0, 1);
    public static final ValidationStateSupplier EMPTY_STATE = new ValidationStateSupplier(0, 2);
    // Selects which value invoke() produces.
    public final int kind;

    public ValidationStateSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return x_2.a;
            case 1:
                return d_2.Q(Initialized.INSTANCE, W_2.v0);
            // Any kind other than 0 or 1 lands here, giving an empty email and code, both flags
            // false and no messages.
            default:
                return d_2.Q(new ValidationUiState("", "", false, false, null, null), W_2.v0);
        }
    }
}
