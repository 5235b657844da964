/*
 * n casts the seven stored objects to UiStateContent's parameter types in capture order. It then
 * calls UiStateContent with the composer and the stored flags with bit 0 set.
 */
package H0;

import access.confirm.AuthComposables;
import access.confirm.UiState;
import app.ui.AccessHandler;
import app.ui.ViewModelActionInvoker;

/**
 * Restart lambda of seven captured values, replayed by kind: 1 is AuthComposables.UiStateContent
 * (state, code handler and its five actions).
 */
public final class w_2 extends re.o_2 implements qe.n_2 {
    public final Object B;
    public final Object T;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object v0;
    public final Object w0;
    public final int x0;
    public final int y0;

    public w_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed,
            int kind) {
        super(2);
        B = first;
        T = second;
        X = third;
        Y = fourth;
        Z = fifth;
        v0 = sixth;
        w0 = seventh;
        x0 = changed;
        y0 = kind;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        K0.q_2 composer = (K0.q_2) composerArg;
        int changedFlags = K0.d_2.c0(x0 | 1);
        switch (y0) {
            case 1:
                // The last five slots all cast to ViewModelActionInvoker, so two swapped actions
                // would pass every cast and be bound to the wrong parameters.
                AuthComposables.UiStateContent((UiState) B, (AccessHandler) T, (ViewModelActionInvoker) X, (ViewModelActionInvoker) Y,
                        (ViewModelActionInvoker) Z, (ViewModelActionInvoker) v0, (ViewModelActionInvoker) w0, composer, changedFlags);
                break;
            // Any kind but 1 ends in IllegalStateException.
            default:
                throw new IllegalStateException("no restart of kind " + y0);
        }
        return de.x_2.a;
    }
}
