/*
 * Holds the onboarding page, its dismiss, next and accept actions and the changed flags. Each call
 * of invoke or n with a composer reruns OnboardingScreen with them.
 */
package app.country.dropdown;

import app.ui.ViewModelActionInvoker;
import app.vra.onboarding.OnboardingPage;
import app.vra.onboarding.VraOnboardingScreens;

/** The restart block of the VRA onboarding screen: re-runs OnboardingScreen with the same page and actions (kind 5). */
public final class OnboardingScreenUpdater extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final Object uiState;
    public final Object onDismiss;
    public final Object onNext;
    public final Object onAccept;

    public OnboardingScreenUpdater(int changed, int kind, Object uiState, Object onDismiss, Object onNext, Object onAccept) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.onAccept = onAccept;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Both entry points do the same work.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The fields are stored as Object and cast back here, so a wrong type fails with a
        // ClassCastException. The second argument is ignored, and the captured flags go on with
        // their lowest bit set.
        VraOnboardingScreens.OnboardingScreen((OnboardingPage) this.uiState, (ViewModelActionInvoker) this.onDismiss, (ViewModelActionInvoker) this.onNext,
                (ViewModelActionInvoker) this.onAccept, (app.compose.runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
