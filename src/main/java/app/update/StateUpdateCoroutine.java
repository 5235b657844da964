/*
 * Coroutine body that copies each UiState it receives into the view model's saved UI state. invoke
 * first calls create, which makes a fresh instance holding the incoming value in the value field.
 * It then runs invokeSuspend at once with Unit. invokeSuspend rethrows a failed result before
 * touching anything, then casts the value and saves it. The body never returns the suspended
 * marker, so invoke finishes synchronously and returns Unit.
 */
package app.update;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;

import kotlin.reflect.KProperty;

import result.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the lambda's first argument. create sets it before invokeSuspend reads it back as a
     * UiState.
     */
    public Object value;
    public final ImmediateUpdateViewModel viewModel;

    public StateUpdateCoroutine(Continuation continuation, ImmediateUpdateViewModel immediateUpdateViewModel) {
        super(2, continuation);
        this.viewModel = immediateUpdateViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance, so two invocations never share one value field.
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(completion, this.viewModel);
        stateUpdateCoroutine.value = value;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // A value that is not a UiState throws ClassCastException here, before anything is saved.
        UiState uiState = (UiState) this.value;
        KProperty[] properties = ImmediateUpdateViewModel.properties;
        ImmediateUpdateViewModel immediateUpdateViewModel = this.viewModel;
        immediateUpdateViewModel.getClass();
        KProperty property = ImmediateUpdateViewModel.properties[1];
        immediateUpdateViewModel.setSavedUiState(uiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
