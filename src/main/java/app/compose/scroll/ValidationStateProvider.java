/*
 * Reads one of two delegated properties of LocalIdCardEntryViewModel on each invoke() and passes
 * the current value to f0_2.c. Kind 0 reads savedUiState through propertyRefs[1], the slot
 * SaveStateCoroutine writes. Any other kind reads oneTimeAction through propertyRefs[0].
 */
package app.compose.scroll;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ValidationStateProvider extends Lambda implements Function0 {
    // Selects which view model state invoke() wraps
    public final int kind;
    public final LocalIdCardEntryViewModel viewModel;

    public ValidationStateProvider(LocalIdCardEntryViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // In both branches, getClass() makes a null viewModel fail with a NullPointerException
        // before the property is read.
        LocalIdCardEntryViewModel localIdCardEntryViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                KProperty[] kPropertyArr = LocalIdCardEntryViewModel.propertyRefs;
                localIdCardEntryViewModel.getClass();
                KProperty kProperty = LocalIdCardEntryViewModel.propertyRefs[1];
                return f0_2.c((UiState) localIdCardEntryViewModel.savedUiState.getValue(localIdCardEntryViewModel, kProperty));
            }
            // Any kind other than 0 falls here, not only 1.
            default: {
                localIdCardEntryViewModel.getClass();
                KProperty kProperty = LocalIdCardEntryViewModel.propertyRefs[0];
                return f0_2.c((OneTimeActionValue) localIdCardEntryViewModel.oneTimeAction.getValue(localIdCardEntryViewModel, kProperty));
            }
        }
    }
}
