/*
 * Supplies fresh initial state holders through K0.d_2.Q with W_2.v0. Kind 0, used by
 * DEFAULT_STATE, wraps Initialized.INSTANCE. Any other kind, as in BLANK_STATE, wraps a
 * PassportUiState with four empty strings.
 */
package passport;

import K0.W_2;

import app.flow2.Initialized;

public final class DefaultFormStateProvider extends re.o_2 implements qe.a_2 {
    public static final DefaultFormStateProvider BLANK_STATE;
    public static final DefaultFormStateProvider DEFAULT_STATE;
    public final int kind;

    static {
        DEFAULT_STATE = new DefaultFormStateProvider(0, 0);
        BLANK_STATE = new DefaultFormStateProvider(0, 1);
    }

    public DefaultFormStateProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new holder, so no two callers share one.
        switch (this.kind) {
            case 0:
                return K0.d_2.Q(Initialized.INSTANCE, W_2.v0);
            default:
                return K0.d_2.Q(new PassportUiState("", "", "", "", null, true, true, false, null, null, null, null, null, null), W_2.v0);
        }
    }
}
