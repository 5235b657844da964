/*
 * A two-argument suspend block that copies the view model's current state into its saved-state
 * delegate each time it is handed a value. n calls create, which builds a fresh instance holding
 * the value in emitted. n then runs invokeSuspend on that instance straight away and returns
 * de.x_2.a without suspending.
 */
package app.dispatch;

import Of.s0_2;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel;

public final class VraStateCollector extends je.j implements qe.n_2 {
    public Object emitted;
    public final VraTasksViewModel viewModel;

    public VraStateCollector(he.d_2 continuation, VraTasksViewModel vraTasksViewModel) {
        super(2, continuation);
        this.viewModel = vraTasksViewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        VraStateCollector vraStateCollector = new VraStateCollector(continuation, this.viewModel);
        vraStateCollector.emitted = value;
        return vraStateCollector;
    }

    // Stores the view model's current UI state whenever the state flow emits.
    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        // The emitted value is cast, which throws for a non-VraUiState, but what gets written is
        // read from getStateValue, not this value.
        VraUiState vraUiState = (VraUiState) this.emitted;
        kotlin.reflect.KProperty[] properties = VraTasksViewModel.propertyDelegates;
        VraTasksViewModel vraTasksViewModel = this.viewModel;
        VraUiState vraUiState2 = (VraUiState) ((s0_2) vraTasksViewModel.getStateValue()).getValue();
        kotlin.reflect.KProperty[] properties2 = VraTasksViewModel.propertyDelegates;
        // properties2[1] is the property descriptor handed to the delegate's setValue, which pins
        // this write to that one delegated property.
        vraTasksViewModel.savedUiStateDelegate.setValue(vraUiState2, properties2[1]);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        VraStateCollector vraStateCollector = (VraStateCollector) create(value, (he.d_2) continuation);
        de.x_2 unit = de.x_2.a;
        vraStateCollector.invokeSuspend(unit);
        return unit;
    }
}
