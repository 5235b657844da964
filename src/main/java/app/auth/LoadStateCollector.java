/*
 * Coroutine block that takes each emitted LoadState and writes it into the view model's saved
 * load-state property. It runs to completion without suspending.
 */
package app.auth;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import app.functions.Function2;

import kotlin.reflect.KProperty;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;

/**
 * Stores each emitted [LoadState] in the view model's saved UI state.
 */
public final class LoadStateCollector extends SuspendLambda implements Function2 {

    /**
     * Holds the state passed to create, which invokeSuspend reads.
     */
    public Object value;
    public final AuthPostActionsViewModel viewModel;

    public LoadStateCollector(Continuation completion, AuthPostActionsViewModel viewModel) {
        // Arity 2 means a value plus a continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadStateCollector collector = new LoadStateCollector(completion, viewModel);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is stored.
        ResultUtils.throwOnFailure(result);
        LoadState state = (LoadState) value;
        KProperty[] properties = AuthPostActionsViewModel.delegatedProperties;
        AuthPostActionsViewModel model = viewModel;
        model.getClass();
        // Index 1 is the load-state property, the same one PostActionsStateProvider variant 0
        // reads. Changing the index splits writer and reader.
        KProperty property = AuthPostActionsViewModel.delegatedProperties[1];
        model.savedUiStateProperty.setValue(state, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadStateCollector collector = (LoadStateCollector) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
