package app.ui;

import app.renridex.sign.ViewModelActionRunner;

/**
 * The restart block of the app's composables that take an action and a flag (enabled, checked), merged into one class
 * (also named ScreenRecomposeLambda, UpdateLambda, TermsCheckboxUpdater): the kind picks the composable (0 the document
 * selector's confirm button, 5 the VRA terms checkbox, 7 and 8 the post-check action and continue buttons, 9 and 10 the
 * pre-check screen content and start button, 14 the scroll components' switch row), which is called again with the caller's
 * changed flags marked as forced.
 */
public class ButtonUpdateLambda extends re.o_2 implements qe.n_2 {
    public final Object action;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ButtonUpdateLambda(Object action, boolean enabled, int changed, int kind) {
        super(2);
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreenKt.ConfirmButton((ViewModelActionInvoker) this.action, this.enabled, (runtime.Composer) composer, flags);
                break;
            case 5:
                app.vra.onboarding.VraOnboardingScreens.TermsCheckbox((ViewModelActionInvoker) this.action, this.enabled, (app.compose.runtime.Composer) composer, flags);
                break;
            case 7:
                app.postcheck.PostCheckComposables.ActionButton((ViewModelActionRunner) this.action, this.enabled, (K0.q_2) composer, flags);
                break;
            case 8:
                app.postcheck.PostCheckComposables.ContinueButton((ViewModelActionRunner) this.action, this.enabled, (K0.q_2) composer, flags);
                break;
            case 9:
                app.navigation2.PreCheckScreens.ScreenContent((ViewModelActionRunner) this.action, this.enabled, (app.compose.runtime.Composer) composer, flags);
                break;
            case 10:
                app.navigation2.PreCheckScreens.StartButton((ViewModelActionRunner) this.action, this.enabled, (app.compose.runtime.Composer) composer, flags);
                break;
            case 14:
                app.compose.scroll.Components.drawSwitchRow((app.profile.jobs.ViewModelAction) this.action, this.enabled, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return de.x_2.a;
    }
}
