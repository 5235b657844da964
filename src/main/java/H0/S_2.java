/*
 * n casts the six stored objects back to LabeledField's parameter types in capture order. It then
 * calls LabeledField with the boolean, the composer and the stored flags with bit 0 set.
 */
package H0;

import access.confirm.AuthComposables;

/**
 * Restart lambda of nine captured values, replayed by kind: 3 is AuthComposables.LabeledField
 * (column scope, label, click handler, colours, modifier, icon, selected).
 */
public final class S_2 extends re.o_2 implements qe.n_2 {
    public final Object B;
    public final Object T;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object v0;
    public final boolean w0;
    public final int x0;
    public final int y0;

    public S_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean flag, int changed,
            int kind) {
        super(2);
        B = first;
        T = second;
        X = third;
        Y = fourth;
        Z = fifth;
        v0 = sixth;
        w0 = flag;
        x0 = changed;
        y0 = kind;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        K0.q_2 composer = (K0.q_2) composerArg;
        int changedFlags = K0.d_2.c0(x0 | 1);
        switch (y0) {
            case 3:
                // A value captured in the wrong slot fails here with ClassCastException.
                AuthComposables.LabeledField((m0.Q_2) B, (String) T, (app.ui.AccessHandler) X, (app.sync2.ButtonColors) Y,
                        (W0.p_2) Z, (i1.f_2) v0, w0, composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + y0);
        }
        return de.x_2.a;
    }
}
