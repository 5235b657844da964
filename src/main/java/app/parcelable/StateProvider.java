/*
 * A zero-argument function whose kind field selects what invoke returns: kind 0 returns Unit, kind
 * 1 passes Initialized to d_2.Q with W_2.v0, and kind 2 or higher passes a blank UiState the same
 * way. The three shared instances cover kinds 0, 1 and 2.
 */
package app.parcelable;

import K0.W_2;
import K0.d_2;

import app.flow2.Initialized;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda implements Function0 {
    public static final StateProvider NOOP = new StateProvider(0, 0);
    public static final StateProvider FLOW_STATE = new StateProvider(0, 1);
    public static final StateProvider UI_STATE = new StateProvider(0, 2);
    // selects which value invoke() produces
    public final int kind;

    public StateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                // Starting form: empty text fields, no password rule met, every flag false and no
                // messages.
                return d_2.Q(new UiState("", "", "", new PasswordRequirements(false, false, false, false, false), false, false, false, false, false, null, null, null, null), W_2.v0);
        }
    }
}
