package groups;

import actions.ViewModelCallback;
import app.auth2.SecondFactor;
import app.auth2.SecondFactorComposables;
import app.auth2.ViewModelActionInvoker;

/**
 * Restart lambda of SecondFactorComposables.secondFactorScreen: the state, its two callbacks and two
 * actions, and the modifier.
 */
public final class ScreenRestartLambda extends re.o_2 implements qe.n_2 {
    public final SecondFactor uiState;
    public final ViewModelCallback primaryAction;
    public final ViewModelCallback secondaryAction;
    public final ViewModelActionInvoker onResendCode;
    public final ViewModelActionInvoker onOtherMethod;
    public final W0.p_2 modifier;
    public final int changed;

    public ScreenRestartLambda(SecondFactor uiState, ViewModelCallback primaryAction, ViewModelCallback secondaryAction,
            ViewModelActionInvoker onResendCode, ViewModelActionInvoker onOtherMethod, W0.p_2 modifier, int changed) {
        super(2);
        this.uiState = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onResendCode = onResendCode;
        this.onOtherMethod = onOtherMethod;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        SecondFactorComposables.secondFactorScreen(uiState, primaryAction, secondaryAction, onResendCode, onOtherMethod, modifier,
                (K0.q_2) composerArg, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
