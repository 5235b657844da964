/*
 * Coroutine body that stores each DialCodePickerUiState it receives in PhoneNumberEntryViewModel.
 * create binds the value to L$0 on a fresh instance sharing the same view model, and n runs
 * invokeSuspend on it immediately. The write goes through savedUiState with
 * delegatedProperties[1], the same property ViewModelValueGetter reads when which is 0, so writes
 * here and those reads hit the same stored state.
 */
package app.phoneentry;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel;

import ye.x_2;

public final class UiStateUpdater extends je.j implements qe.n_2 {
    public Object L$0;
    public final PhoneNumberEntryViewModel viewModel;

    public UiStateUpdater(he.d_2 completion, PhoneNumberEntryViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        UiStateUpdater instance = new UiStateUpdater(completion, viewModel);
        instance.L$0 = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(paramObject);
        // The cast fails with ClassCastException if the bound value is not a
        // DialCodePickerUiState.
        DialCodePickerUiState uiState = (DialCodePickerUiState) L$0;
        x_2[] properties = PhoneNumberEntryViewModel.delegatedProperties;
        PhoneNumberEntryViewModel model = viewModel;
        x_2 property = PhoneNumberEntryViewModel.delegatedProperties[1];
        model.savedUiState.B(uiState, property);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object value, Object completion) {
        UiStateUpdater instance = (UiStateUpdater) create(value, (he.d_2) completion);
        de.x_2 unit = de.x_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }
}
