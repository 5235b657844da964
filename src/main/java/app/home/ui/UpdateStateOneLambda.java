/*
 * Suspend step that saves a list UiState into the view model's saved list state. That is
 * uiStateProperties slot 0, which HomeFlowSelector case 1 reads back. invoke makes a fresh
 * instance through create, which stores the argument, and then runs invokeSuspend once.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;
import collections.EmptyList;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import kotlin.reflect.KProperty;
import results.ResultUtils;

public final class UpdateStateOneLambda extends SuspendLambda implements Function2 {
    public Object state;
    public final HomeViewModel viewModel;

    public UpdateStateOneLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateOneLambda updateStateOneLambda = new UpdateStateOneLambda(continuation, viewModel);
        updateStateOneLambda.state = obj;
        return updateStateOneLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Only a SuccessState is rewritten before saving, through SuccessState.copy with false and
        // an empty list. ErrorHomeState and any other UiState are saved as they are, and a null
        // state fails the instanceof and is passed on as null.
        Object obj2 = ((UiState) this.state) instanceof SuccessState ? SuccessState.copy((SuccessState) this.state, false, EmptyList.INSTANCE, 1) : this.state;
        KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
        this.viewModel.savedListUiStateDelegate.setValue((UiState) obj2, HomeViewModel.uiStateProperties[0]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateOneLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
