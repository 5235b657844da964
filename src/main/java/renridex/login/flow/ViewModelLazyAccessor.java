/*
 * Function0 that reads one of two delegated view-model properties and passes it to Of.f0_2.c:
 * selector 0 reads savedUiState through DELEGATED_PROPERTIES[2] as a LoginUiState, and any other
 * selector reads savedOneTimeActionDelegate through DELEGATED_PROPERTIES[0] as a
 * OneTimeActionValue. Each invoke reads the current value again.
 */
package renridex.login.flow;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelLazyAccessor extends Lambda implements Function0 {

    public final int selector;
    public final RenriDexLoginViewModel viewModel;

    public ViewModelLazyAccessor(RenriDexLoginViewModel vm, int selector) {
        super( 0);
        this.selector = selector;
        viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                return Of.f0_2.c( (LoginUiState)viewModel.savedUiState.getValue(viewModel,RenriDexLoginViewModel.DELEGATED_PROPERTIES[2]));

            }
            default: return Of.f0_2.c( (OneTimeActionValue)viewModel.savedOneTimeActionDelegate.getValue(viewModel, RenriDexLoginViewModel.DELEGATED_PROPERTIES[0]));

        }
    }
}
