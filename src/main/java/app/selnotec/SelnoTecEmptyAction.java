/*
 * Provides two no-argument actions: one returns the unit value, the other returns a value from
 * K0.d_2.Q.
 */
package app.selnotec;

public final class SelnoTecEmptyAction extends re.o_2 implements qe.a_2 {
    public static final SelnoTecEmptyAction UNIT_ACTION = new SelnoTecEmptyAction(0, 0);
    public static final SelnoTecEmptyAction RESULT_ACTION = new SelnoTecEmptyAction(0, 1);
    public final int kind;

    public SelnoTecEmptyAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return de.x_2.a;
            default:
                // Any kind other than 0 takes this branch, so RESULT_ACTION builds a new value on
                // every call.
                return K0.d_2.Q(ee.w_2.B, K0.W_2.v0);
        }
    }
}
