/*
 * Keeps the arguments of one AuthComposables.AuthButtons call in final fields so that n can replay
 * it: n casts its first argument to K0.q_2 and calls AuthButtons again with the two codes, the
 * order flag, the selection, the handler and the no-selection flag, all in their constructor
 * order.
 */
package app.selectfile;

import access.confirm.AuthComposables;
import app.ui.AccessHandler;

/**
 * Restart lambda of AuthComposables.AuthButtons: the two codes, their order, the selection and the
 * handler.
 */
public final class AuthButtonsUpdate extends re.o_2 implements qe.n_2 {
    public final String validCode;
    public final String fakeCode;
    public final boolean validCodeFirst;
    public final Boolean validSelected;
    public final AccessHandler accessHandler;
    public final boolean noCodeSelected;
    public final int changed;

    public AuthButtonsUpdate(String validCode, String fakeCode, boolean validCodeFirst, Boolean validSelected,
            AccessHandler accessHandler, boolean noCodeSelected, int changed) {
        super(2);
        this.validCode = validCode;
        this.fakeCode = fakeCode;
        this.validCodeFirst = validCodeFirst;
        this.validSelected = validSelected;
        this.accessHandler = accessHandler;
        this.noCodeSelected = noCodeSelected;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The captured flags go to c0 with bit 0 forced on, so 6 becomes 7 and 7 stays 7;
        // validSelected is a boxed Boolean and is passed through as it is.
        AuthComposables.AuthButtons(validCode, fakeCode, validCodeFirst, validSelected, accessHandler, noCodeSelected,
                (K0.q_2) composerArg, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
