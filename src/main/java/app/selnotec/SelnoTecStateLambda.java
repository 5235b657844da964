/*
 * Pushes each emitted InputDataUiState into the view model's saved UI state. create makes a fresh
 * copy bound to the same view model holding the emitted value, and invokeSuspend stores that value
 * through the second entry of SelnoTecViewModel.savedStateProperties.
 */
package app.selnotec;

import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

public final class SelnoTecStateLambda extends je.j implements qe.n_2 {
    public Object value;
    public final SelnoTecViewModel viewModel;

    public SelnoTecStateLambda(he.d_2 continuation, SelnoTecViewModel selnoTecViewModel) {
        super(2, continuation);
        this.viewModel = selnoTecViewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        SelnoTecStateLambda lambda = new SelnoTecStateLambda(continuation, viewModel);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0($result);
        InputDataUiState data = (InputDataUiState) this.value;
        SelnoTecViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The second property entry selects the UI-state slot in saved state; a different index
        // would write to another property.
        ye.x_2 kProperty = SelnoTecViewModel.savedStateProperties[1];
        viewModel.uiStateDelegate.setValue(data, kProperty);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Runs the body synchronously on a fresh instance and ignores its result, so the unit
        // value is returned even when the body does not suspend.
        SelnoTecStateLambda lambda = (SelnoTecStateLambda) create(obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
