/*
 * Keeps the login state, three action invokers and the changed flags, and reruns screenContent
 * with them on each call of n, whatever the kind.
 */
package app.country.dropdown;

import app.ui.ViewModelActionInvoker;
import renridex.login.flow.LoginComposables;
import renridex.login.flow.LoginUiState;

/**
 * Restart block of the RenriDex login's access-attempt content (LoginComposables.screenContent, kind 6): reruns it with the
 * arguments captured at construction.
 */
public final class ScreenContentBlock extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final LoginUiState uiState;
    public final ViewModelActionInvoker primary;
    public final ViewModelActionInvoker secondary;
    public final ViewModelActionInvoker invoker;

    public ScreenContentBlock(int changed, int kind, LoginUiState uiState, ViewModelActionInvoker primary, ViewModelActionInvoker secondary,
            ViewModelActionInvoker invoker) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.primary = primary;
        this.secondary = secondary;
        this.invoker = invoker;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the captured ones with their lowest bit set. The second argument
        // is only unboxed, and a non-number there throws a ClassCastException.
        LoginComposables.screenContent(uiState, primary, secondary, invoker, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
