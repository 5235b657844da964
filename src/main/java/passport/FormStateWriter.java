/*
 * A coroutine body that copies each PassportUiState it receives into the view model's savedUiState
 * property, keyed by propertyRefs[1]. create binds the incoming value to state on a new instance.
 * n runs create and then invokeSuspend directly with Unit, so the write finishes without
 * suspending.
 */
package passport;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;

public final class FormStateWriter extends je.j implements qe.n_2 {
    public Object state;
    public final PassportEntryViewModel viewModel;

    public FormStateWriter(he.d_2 continuation, PassportEntryViewModel passportEntryViewModel) {
        super(2, continuation);
        this.viewModel = passportEntryViewModel;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        FormStateWriter formStateWriter = new FormStateWriter(continuation, this.viewModel);
        // invokeSuspend reads state, so it must be set here; an instance made only by the
        // constructor still has state null.
        formStateWriter.state = obj;
        return formStateWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        PassportUiState passportUiState = (PassportUiState) this.state;
        PassportEntryViewModel passportEntryViewModel = this.viewModel;
        passportEntryViewModel.getClass();
        passportEntryViewModel.savedUiState.setValue(passportUiState, PassportEntryViewModel.propertyRefs[1]);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        FormStateWriter formStateWriter = (FormStateWriter) create(obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        formStateWriter.invokeSuspend(unit);
        return unit;
    }
}
