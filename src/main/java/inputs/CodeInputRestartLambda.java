/*
 * Holds the arguments of one run of SecondFactorComposables.secondFactorContent and, when invoked
 * with a composer, calls that composable again with them, so the SMS code input can be recomposed
 * by itself.
 */
package inputs;

import actions.ViewModelCallback;
import app.auth2.SecondFactorComposables;
import app.auth2.ViewModelActionInvoker;
import app.ui.nav.LocalisedMessage;

/**
 * Restart lambda of SecondFactorComposables.secondFactorContent (the SMS code input): title, input
 * state, code, callbacks and errors.
 */
public final class CodeInputRestartLambda extends re.o_2 implements qe.n_2 {
    public final String title;
    public final boolean inputEnabled;
    public final String code;
    public final ViewModelCallback onNewCode;
    public final LocalisedMessage inputError;
    public final ViewModelActionInvoker onSubmit;
    public final LocalisedMessage resendError;
    public final int changed;

    public CodeInputRestartLambda(String title, boolean inputEnabled, String code, ViewModelCallback onNewCode,
            LocalisedMessage inputError, ViewModelActionInvoker onSubmit, LocalisedMessage resendError, int changed) {
        // Arity two: the block takes the composer and a flags value.
        super(2);
        this.title = title;
        this.inputEnabled = inputEnabled;
        this.code = code;
        this.onNewCode = onNewCode;
        this.inputError = inputError;
        this.onSubmit = onSubmit;
        this.resendError = resendError;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The stored flags get bit 0 set before K0.d_2.c0 turns them into the call's changed
        // argument.
        SecondFactorComposables.secondFactorContent(title, inputEnabled, code, onNewCode, inputError, onSubmit, resendError,
                (K0.q_2) composerArg, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
