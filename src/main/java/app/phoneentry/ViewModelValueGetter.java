/*
 * Zero-argument getter over PhoneNumberEntryViewModel that returns one of two saved values,
 * wrapped by f0_2.c. The which field picks the branch: the UI state read through
 * delegatedProperties[1], or the one-time action read through delegatedProperties[0], matching the
 * index UiStateUpdater uses when writing the UI state.
 */
package app.phoneentry;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel;

import ye.x_2;

public final class ViewModelValueGetter extends re.o_2 implements qe.a_2 {
    // 0 selects the UI state, anything else the one-time action.
    public final int which;
    public final PhoneNumberEntryViewModel viewModel;

    public ViewModelValueGetter(PhoneNumberEntryViewModel viewModel, int which) {
        super(0);
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PhoneNumberEntryViewModel model = viewModel;
        switch (which) {
            case 0: {
                x_2[] properties = PhoneNumberEntryViewModel.delegatedProperties;
                x_2 property = PhoneNumberEntryViewModel.delegatedProperties[1];
                // The stored value is cast to DialCodePickerUiState before wrapping, so a
                // different stored type fails here with ClassCastException.
                return f0_2.c((DialCodePickerUiState) model.savedUiState.Q(model, property));
            }
            default: {
                x_2 property = PhoneNumberEntryViewModel.delegatedProperties[0];
                return f0_2.c((OneTimeActionValue) model.savedOneTimeAction.Q(model, property));
            }
        }
    }
}
