package app.restart;

import access.confirm.AuthComposables;
import access.confirm.CodeConfirmation;
import app.ui.AccessHandler;

/**
 * Restart lambda of two captured values, replayed by kind: 5 is AuthComposables.StatusRow (the code
 * confirmation and its handler).
 */
public final class StatusRowUpdate extends re.o_2 implements qe.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public StatusRowUpdate(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        int changedFlags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 5:
                AuthComposables.StatusRow((CodeConfirmation) first, (AccessHandler) second, (K0.q_2) composerArg, changedFlags);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return de.x_2.a;
    }
}
