/*
 * Suspend step that saves a HomeState into the view model's saved alert state. That is
 * uiStateProperties slot 3, which HomeFlowSelector case 0 reads back. invoke creates a fresh
 * instance through create, which stores the argument, and then runs invokeSuspend once, so the
 * state field is always set before it is read.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import kotlin.reflect.KProperty;
import results.ResultUtils;

public final class UpdateStateFourLambda extends SuspendLambda implements Function2 {
    public Object state;
    public final HomeViewModel viewModel;

    public UpdateStateFourLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateFourLambda updateStateFourLambda = new UpdateStateFourLambda(continuation, viewModel);
        updateStateFourLambda.state = obj;
        return updateStateFourLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // A value that is not a HomeState throws ClassCastException here, before anything is
        // saved.
        HomeState homeState = (HomeState) this.state;
        KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
        this.viewModel.savedAlertUiStateDelegate.setValue(homeState, HomeViewModel.uiStateProperties[3]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateFourLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
