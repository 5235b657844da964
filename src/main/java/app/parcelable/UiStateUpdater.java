/*
 * Writes each UiState it is given into the view model's saved UI state property, one fresh
 * instance per value. create copies the incoming value into a new instance and invoke runs that
 * copy straight away. invokeSuspend never suspends, so each store completes within invoke.
 */
package app.parcelable;

import app.functions.Function2;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;

import kotlin.reflect.KProperty;

import results.ResultUtils;

import stdlib.Unit;

// Stores each received UiState in the view model's saved UI state property.
public final class UiStateUpdater extends SuspendLambda implements Function2 {
    public UiStateUpdater(Continuation continuation, AccountCreationViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final AccountCreationViewModel viewModel;
    /**
     * The value to store, filled only by create.
     */
    public Object state;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiStateUpdater uiStateUpdater = new UiStateUpdater(continuation, viewModel);
        uiStateUpdater.state = obj;
        return uiStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intent = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        UiState uiState = (UiState) state;
        KProperty[] kPropertyArr = AccountCreationViewModel.delegateProperties;
        AccountCreationViewModel accountCreationViewModel = viewModel;
        accountCreationViewModel.getClass();
        // Index 1 is the same delegate that ViewModelStateProvider reads for selector 0, so a
        // value stored here seeds the next state flow created there.
        KProperty kProperty = AccountCreationViewModel.delegateProperties[1];
        accountCreationViewModel.savedUiState.setValue(uiState, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiStateUpdater uiStateUpdater = (UiStateUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The Unit passed in only satisfies throwOnFailure; the stored value comes from the state
        // field.
        uiStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
