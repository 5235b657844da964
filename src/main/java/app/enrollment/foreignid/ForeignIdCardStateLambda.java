/*
 * Reads one of two delegated properties from a ForeignIdCardEntryViewModel and passes it to
 * f0_2.c. Kind 0 reads savedUiState through propertyRefs[1], the slot SaveUiStateSuspendLambda
 * writes. Any other kind reads oneTimeAction through propertyRefs[0].
 */
package app.enrollment.foreignid;

import app.flow2.OneTimeActionValue;

import Of.f0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;

import ye.x_2;

public final class ForeignIdCardStateLambda extends re.o_2 implements qe.a_2 {
    public final int kind;
    public final ForeignIdCardEntryViewModel viewModel;

    public ForeignIdCardStateLambda(ForeignIdCardEntryViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        ForeignIdCardEntryViewModel model = viewModel;
        // Only 0 is matched, so every other kind takes the oneTimeAction branch. In both branches,
        // model.getClass() throws NullPointerException first if viewModel is null.
        switch (kind) {
            case 0:
                {
                    kotlin.reflect.KProperty[] properties = ForeignIdCardEntryViewModel.propertyRefs;
                    model.getClass();
                    kotlin.reflect.KProperty property = ForeignIdCardEntryViewModel.propertyRefs[1];
                    return f0_2.c((UiState) model.savedUiState.getValue(model, property));
                }
            default:
                {
                    model.getClass();
                    kotlin.reflect.KProperty property = ForeignIdCardEntryViewModel.propertyRefs[0];
                    return f0_2.c((OneTimeActionValue) model.oneTimeAction.getValue(model, property));
                }
        }
    }
}
