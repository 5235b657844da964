/*
 * Runs as a two-argument suspend lambda. invoke pairs the received value with a new instance
 * through create, runs invokeSuspend on it immediately with Unit, and returns Unit.
 */
package app.document.folder;

import core.UnitValue;

import app.flow2.SelnoTecUiState;

import functions.TwoArgFunction;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import intrinsic.SuspendMarker;

import lambdas.SuspendBlock;

import kotlin.reflect.KProperty;

import results.ResultUtils;

import suspending.SuspendContinuation;

/**
 * Stores each emitted SelnoTecUiState in the view model's saved send-to-sign state. FlowAccessor
 * with index 1 reads that same slot back.
 */
public final class UpdateOperationsContinuation extends SuspendBlock implements TwoArgFunction {
    /**
     * The received value, set by create. invokeSuspend casts it to SelnoTecUiState, so a value of
     * any other type fails there with a ClassCastException.
     */
    public Object L$0;
    public final DocumentListViewModel this$0;

    public UpdateOperationsContinuation(SuspendContinuation continuation, DocumentListViewModel documentListViewModel) {
        super(2, continuation);
        this.this$0 = documentListViewModel;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        // Each call gets its own instance, so one emission's value is not overwritten by the next.
        UpdateOperationsContinuation updateOperationsContinuation = new UpdateOperationsContinuation(continuation, this.this$0);
        updateOperationsContinuation.L$0 = value;
        return updateOperationsContinuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UpdateOperationsContinuation updateOperationsContinuation = (UpdateOperationsContinuation) create(value, (SuspendContinuation) he.Continuations.wrap(completion));
        UnitValue unit = UnitValue.INSTANCE;
        updateOperationsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before any state is written.
        ResultUtils.throwOnFailure(resumeResult);
        SelnoTecUiState selnoTecUiState = (SelnoTecUiState) this.L$0;
        DocumentListViewModel documentListViewModel = this.this$0;
        documentListViewModel.getClass();
        // Index 1 must stay the property backing savedSelnoTecUiState. It must also agree with
        // the index FlowAccessor uses for this state.
        KProperty property = DocumentListViewModel.delegatedProperties[1];
        // The view model's savedSelnoTecUiState delegate receives the state together with its
        // property descriptor.
        documentListViewModel.savedSelnoTecUiState.setValue(selnoTecUiState, property);
        return UnitValue.INSTANCE;
    }
}
