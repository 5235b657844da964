package screenlambdas;

import actions.ViewModelCallback;

import app.parcelable.AccountCreationScreenKt;
import app.parcelable.UiState;

import terms.TermsClickCallback;

/**
 * The restart block of the app's screens with a state and five callbacks: kind 15 is the account
 * creation screen, called again with its changed flags marked as forced.
 */
public final class ScreenRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        AccountCreationScreenKt.AccountCreationScreen((UiState) state, (ViewModelCallback) first, (ViewModelCallback) second,
                (ViewModelCallback) third, (ViewModelCallback) fourth, (TermsClickCallback) fifth, (runtime.Composer) composer,
                K0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
