/*
 * A callback that, on invoke, reads one saved value from a SignViewModel and passes it to f0_2.c.
 * Kind 0 reads the savedUiState delegate as SecondFactor; any other kind reads the
 * savedOneTimeAction delegate as OneTimeActionValue.
 */
package app.auth2;

import Of.f0_2;

import app.flow2.OneTimeActionValue;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;
import ye.x_2;

public final class SignViewModelProvider extends re.o_2 implements qe.a_2 {
    public final int kind;
    public final SignViewModel viewModel;

    public SignViewModelProvider(SignViewModel signViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = signViewModel;
    }

    @Override
    public final Object invoke() {
        SignViewModel signViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                x_2[] properties = SignViewModel.delegatedProperties;
                signViewModel.getClass();
                // Properties are picked by fixed index into delegatedProperties, 3 here and 0
                // below, so reordering those delegates changes what is read.
                x_2 property = SignViewModel.delegatedProperties[3];
                return f0_2.c((SecondFactor) signViewModel.savedUiState.Q(signViewModel, property));
            default:
                signViewModel.getClass();
                x_2 actionProperty = SignViewModel.delegatedProperties[0];
                return f0_2.c((OneTimeActionValue) signViewModel.savedOneTimeAction.Q(signViewModel, actionProperty));
        }
    }
}
