package app.auth.login;

import app.flow2.Initialized;

public final class StateSupplier extends re.o_2 implements qe.a_2 {
    /**
     * Two shared instances. The default instance yields Initialized and the alternate yields
     * the login screen's own Initialized state; any arity other than 0 behaves as the alternate.
     */
    public static final StateSupplier alternateInstance = new StateSupplier(0, 1);
    public static final StateSupplier defaultInstance = new StateSupplier(0, 0);
    public final int arity;

    public StateSupplier(int i, int i2) {
        super(i);
        this.arity = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0: {
                return K0.d_2.Q(Initialized.INSTANCE, K0.W_2.v0);
            }
            default: {
                return K0.d_2.Q(app.auth.login.Initialized.INSTANCE, K0.W_2.v0);
            }
        }
    }
}
