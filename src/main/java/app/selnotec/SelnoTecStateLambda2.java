/*
 * No-argument callback for a SelnoTecViewModel. Case 0 reads the view model's state through its
 * saved-state property and passes it to Of.f0_2.c. Any other case builds a fresh InputDataUiState
 * from the view model's initial input and hands it to K0.d_2.Q.
 */
package app.selnotec;

import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

public final class SelnoTecStateLambda2 extends re.o_2 implements qe.a_2 {
    public final SelnoTecViewModel viewModel;
    public final int caseIndex;

    public SelnoTecStateLambda2(final SelnoTecViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final SelnoTecViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                final ye.x_2[] savedStateProperties = SelnoTecViewModel.savedStateProperties;
                viewModel.getClass();
                // Reads element 1 of the shared property array, so that array must hold at least
                // two entries or this throws.
                final ye.x_2 property = SelnoTecViewModel.savedStateProperties[1];
                return Of.f0_2.c((InputDataUiState) viewModel.uiStateDelegate.Q(viewModel, property));
            }
            default: {
                return K0.d_2.Q(new InputDataUiState(
                    r4.r_2.T(viewModel.initialInput),
                    null, "", true, null, "", null,
                    false, null, null, false, null, null),
                    K0.W_2.v0);
            }
        }
    }
}
