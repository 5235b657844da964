/*
 * Saves each emitted list ViewState into the view model's savedListUiState slot, which
 * FlowAccessor reads back with index 0. invoke makes a new instance that holds the value, through
 * create, and runs invokeSuspend on it at once with Unit.
 */
package app.document.folder;

import core.UnitValue;

import functions.TwoArgFunction;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import intrinsic.SuspendMarker;

import lambdas.SuspendBlock;

import kotlin.reflect.KProperty;

import results.ResultUtils;

import suspending.SuspendContinuation;

public final class UpdateStateContinuation extends SuspendBlock implements TwoArgFunction {
    /**
     * The received value. invokeSuspend casts it to ViewState, so a value of another type fails
     * there.
     */
    public Object L$0;
    public final DocumentListViewModel this$0;

    public UpdateStateContinuation(SuspendContinuation continuation, DocumentListViewModel documentListViewModel) {
        super(2, continuation);
        this.this$0 = documentListViewModel;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        UpdateStateContinuation updateStateContinuation = new UpdateStateContinuation(continuation, this.this$0);
        updateStateContinuation.L$0 = value;
        return updateStateContinuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UpdateStateContinuation updateStateContinuation = (UpdateStateContinuation) create(value, (SuspendContinuation) he.Continuations.wrap(completion));
        UnitValue unit = UnitValue.INSTANCE;
        updateStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before the saved state is touched.
        ResultUtils.throwOnFailure(resumeResult);
        ViewState viewState = (ViewState) this.L$0;
        DocumentListViewModel documentListViewModel = this.this$0;
        documentListViewModel.getClass();
        // Index 0 must stay the property behind savedListUiState and must match the index
        // FlowAccessor uses for the list state.
        KProperty property = DocumentListViewModel.delegatedProperties[0];
        documentListViewModel.savedListUiState.setValue(viewState, property);
        return UnitValue.INSTANCE;
    }
}
