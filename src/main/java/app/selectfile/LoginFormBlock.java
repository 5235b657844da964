/*
 * Keeps the login form's three actions, its loading and secondary-only flags, its error text and
 * its change flags; n passes them back to LoginComposables.loginForm in the same order when its
 * scope redraws.
 */
package app.selectfile;

import app.ui.ViewModelActionInvoker;
import renridex.login.flow.LoginComposables;

/** Restart block of the RenriDex login form (LoginComposables.loginForm): reruns it with the arguments captured at construction. */
public final class LoginFormBlock extends re.o_2 implements qe.n_2 {
    public final ViewModelActionInvoker primaryAction;
    public final ViewModelActionInvoker secondaryAction;
    public final boolean isLoading;
    public final boolean showSecondaryOnly;
    public final ViewModelActionInvoker confirmAction;
    public final String errorMessage;
    /**
     * Flags of the first call; bit 0 is set before reuse, so 8 arrives as 9.
     */
    public final int changed;

    public LoginFormBlock(ViewModelActionInvoker primaryAction, ViewModelActionInvoker secondaryAction, boolean isLoading, boolean showSecondaryOnly,
            ViewModelActionInvoker confirmAction, String errorMessage, int changed) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isLoading = isLoading;
        this.showSecondaryOnly = showSecondaryOnly;
        this.confirmAction = confirmAction;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match loginForm's parameters exactly, since the three actions
        // share a type and a swap would still compile.
        LoginComposables.loginForm(primaryAction, secondaryAction, isLoading, showSecondaryOnly, confirmAction, errorMessage, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
