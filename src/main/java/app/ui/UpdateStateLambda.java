/*
 * Suspend lambda that receives a UiState and stores it in DocumentSelectorViewModel's savedUiState
 * through the second entry of its delegated-property table. invoke builds a fresh instance bound
 * to the value via create and runs its body at once, returning Unit without waiting on any
 * suspension.
 */
package app.ui;

import results.ResultUtils;

import core.Unit;

import coroutines.Continuation;

import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import app.functions.Function2;

import kotlin.reflect.KProperty;

public final class UpdateStateLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final DocumentSelectorViewModel this$0;

    public UpdateStateLambda(Continuation continuation, DocumentSelectorViewModel documentSelectorViewModel) {
        super(2, continuation);
        this.this$0 = documentSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each state in its own L$0, so one call's value cannot
        // replace another's.
        UpdateStateLambda updateStateLambda = (UpdateStateLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(continuation, this.this$0);
        updateStateLambda.L$0 = obj;
        return updateStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KProperty[] kPropertyArr;
        KProperty kProperty;
        Object obj2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in as the result represents a failure, before any state is
        // written.
        ResultUtils.throwOnFailure(obj);
        UiState uiState = (UiState) this.L$0;
        kPropertyArr = DocumentSelectorViewModel.$$delegatedProperties;
        DocumentSelectorViewModel documentSelectorViewModel = this.this$0;
        documentSelectorViewModel.getClass();
        // Index 1 is the KProperty passed with savedUiState.setValue, which the delegate needs to
        // route the write.
        kProperty = DocumentSelectorViewModel.$$delegatedProperties[1];
        documentSelectorViewModel.savedUiState.setValue(uiState, kProperty);
        return obj2;
    }
}
