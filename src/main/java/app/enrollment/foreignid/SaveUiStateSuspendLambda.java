/*
 * Stores each UiState it receives into the view model's savedUiState property. n builds a fresh
 * instance through create, which keeps the value in state, and then runs invokeSuspend.
 * invokeSuspend casts that value to UiState and writes it through propertyRefs[1], the slot
 * ForeignIdCardStateLambda reads for kind 0.
 */
package app.enrollment.foreignid;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;

import ye.x_2;

public final class SaveUiStateSuspendLambda extends je.j implements qe.n_2 {
    public Object state;
    public final ForeignIdCardEntryViewModel viewModel;

    public SaveUiStateSuspendLambda(he.d_2 completion, ForeignIdCardEntryViewModel model) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        SaveUiStateSuspendLambda lambda = new SaveUiStateSuspendLambda(completion, viewModel);
        lambda.state = value;
        return lambda;
    }

    /**
     * As in ApplyFormStateSuspendLambda, only instances returned by create have state set. The
     * method returns de.x_2.a, never the COROUTINE_SUSPENDED marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        UiState uiState = (UiState) state;
        kotlin.reflect.KProperty[] properties = ForeignIdCardEntryViewModel.propertyRefs;
        ForeignIdCardEntryViewModel model = viewModel;
        model.getClass();
        kotlin.reflect.KProperty property = ForeignIdCardEntryViewModel.propertyRefs[1];
        model.savedUiState.setValue(uiState, property);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        SaveUiStateSuspendLambda lambda = (SaveUiStateSuspendLambda) create(p1, (he.d_2) p2);
        de.x_2 unit = de.x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
