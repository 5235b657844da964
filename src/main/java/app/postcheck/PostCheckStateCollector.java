/*
 * Writes each emitted PostCheckUiState into the view model's savedUiStateDelegate, using the
 * second entry of $$delegatedProperties as the property. create makes a new collector for each
 * value and keeps the value in state, sharing only the model with the instance it came from. n
 * runs create and then invokeSuspend at once and returns the unit value, so the save is done when
 * n returns.
 */
package app.postcheck;

import R6.o0_2;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel;

import kotlin.reflect.KProperty;

public final class PostCheckStateCollector extends je.j implements qe.n_2 {
    public Object state;
    public final VraTasksPostCheckViewModel model;

    public PostCheckStateCollector(he.d_2 continuation, VraTasksPostCheckViewModel viewModel) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final he.d_2 create(Object object, he.d_2 continuation) {
        PostCheckStateCollector postCheckStateCollector = new PostCheckStateCollector(continuation, this.model);
        postCheckStateCollector.state = object;
        return postCheckStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(object);
        PostCheckUiState postCheckUiState = (PostCheckUiState) this.state;
        KProperty[] delegatedProperties = VraTasksPostCheckViewModel.$$delegatedProperties;
        VraTasksPostCheckViewModel viewModel =this.model;
        // The saved value is the emitted state that reached this collector through create.
        viewModel.savedUiStateDelegate.setValue(postCheckUiState, delegatedProperties[1]);

        return de.x_2.a;
    }

    @Override
    public final Object n(Object object, Object object2) {
        // object must be a PostCheckUiState, because invokeSuspend casts state to that type.
        PostCheckStateCollector collector = (PostCheckStateCollector) this.create(object, (he.d_2) object2);
        de.x_2 unit = de.x_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }
}
