/*
 * Coroutine body that writes each emitted finalize state into the view model's UI state holder.
 * ViewModelStateLambda later reads it back through the same delegated property index.
 */
package finalize;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel;

import R6.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

/**
 * Runs once for each emitted finalize state and stores that emitted state in
 * uiStateHolder.
 */
public final class FinalizeStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted state, set by create before invokeSuspend runs.
     */
    public Object value;
    public final VraFinalizeViewModel model;

    public FinalizeStateCollector(Continuation continuation, VraFinalizeViewModel vraFinalizeViewModel) {
        super(2, continuation);
        this.model = vraFinalizeViewModel;
    }

    /**
     * Each emission gets a fresh instance, so no state leaks between emissions.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        FinalizeStateCollector finalizeStateCollector = new FinalizeStateCollector(continuation, this.model);
        finalizeStateCollector.value = obj;
        return finalizeStateCollector;
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before anything is stored.
        ResultUtils.throwOnFailure(obj);
        FinalizeState finalizeState = (FinalizeState) this.value;
        VraFinalizeViewModel vraFinalizeViewModel = this.model;
        // Stores the emitted state under delegated property 1, the same
        // index used for reading the UI state.
        KProperty kProperty = VraFinalizeViewModel.delegatedProperties[1];
        vraFinalizeViewModel.uiStateHolder.setValue(finalizeState, kProperty);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away with Unit as the resume value. Nothing in the body suspends,
        // so the call completes inside invoke.
        return ((FinalizeStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
