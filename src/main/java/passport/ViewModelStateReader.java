/*
 * Reads the passport view model's delegated properties and passes each to f0_2.c. Kind 0 reads
 * savedUiState through propertyRefs[1]; any other kind reads oneTimeAction through
 * propertyRefs[0].
 */
package passport;

import Of.f0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;

import app.flow2.OneTimeActionValue;

public final class ViewModelStateReader extends re.o_2 implements qe.a_2 {
    public final int kind;
    public final PassportEntryViewModel viewModel;

    public ViewModelStateReader(PassportEntryViewModel passportEntryViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = passportEntryViewModel;
    }

    @Override
    public final Object invoke() {
        PassportEntryViewModel passportEntryViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException for a null viewModel before the property
                // is read.
                passportEntryViewModel.getClass();
                return f0_2.c((PassportUiState) passportEntryViewModel.savedUiState.getValue(passportEntryViewModel, PassportEntryViewModel.propertyRefs[1]));
            default:
                passportEntryViewModel.getClass();
                return f0_2.c((OneTimeActionValue) passportEntryViewModel.oneTimeAction.getValue(passportEntryViewModel, PassportEntryViewModel.propertyRefs[0]));
        }
    }
}
