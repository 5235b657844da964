/*
 * Applies each document load result to the view model's list state. invoke copies the lambda with
 * the received value through create and runs invokeSuspend at once; that method unpacks the result
 * and rewrites the list state cell. Every write goes through a compare-and-set retry loop, so if
 * another writer changes the cell, the new state is rebuilt from the latest value. A successful
 * load either refreshes an existing success state, keeping the selections that are still valid, or
 * replaces any other state with a fresh one. A failed load either ends refreshing on a success
 * state or switches to the error state.
 */
package app.document.folder;

import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyItems;

import app.coroutine4.FlowResults;
import core.UnitValue;

import app.coroutine4.FlowResult;

import functions.TwoArgFunction;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import intrinsic.SuspendMarker;

import lambdas.SuspendBlock;

import logging.LogSink;

import results.ResultUtils;

import runtime.Checks;

import signing2.Document;

import stateflow.AtomicStateCell;
import stateflow.StateCell;

import suspending.SuspendContinuation;

import tracing.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LoadDocumentsContinuation extends SuspendBlock implements TwoArgFunction {
    /**
     * The boxed load result handed to create; invokeSuspend reads it once.
     */
    public Object result;
    public final DocumentListViewModel this$0;

    public LoadDocumentsContinuation(SuspendContinuation continuation, DocumentListViewModel documentListViewModel) {
        super(2, continuation);
        this.this$0 = documentListViewModel;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        // Each call gets a new instance, so one load's value is not overwritten by the next.
        LoadDocumentsContinuation loadDocumentsContinuation = new LoadDocumentsContinuation(continuation, this.this$0);
        loadDocumentsContinuation.result = value;
        return loadDocumentsContinuation;
    }

    @Override
    public final Object invoke(Object outcome, Object completion) {
        Object value = outcome;
        SuspendContinuation continuation = (SuspendContinuation) he.Continuations.wrap(completion);
        LoadDocumentsContinuation loadDocumentsContinuation = (LoadDocumentsContinuation) create(value, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loadDocumentsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumption itself carried a failure, before the load result is looked
        // at.
        ResultUtils.throwOnFailure(resumeResult);
        // The flow sends each load as a boxed kotlin.Result.
        Object value = this.result;
        // A null exception means the load succeeded, and the payload's result then holds the
        // document list.
        Throwable error = FlowResults.resultException(value);
        DocumentListViewModel documentListViewModel = this.this$0;
        if (error == null) {
            FlowResult flowResult = (FlowResult) FlowResults.resultValue(value);
            LogSink logSink = AppLogger.logger;
            Objects.toString(flowResult);
            Object[] args = new Object[0];
            logSink.getClass();
            LogSink.debug(args);
            // Only an existing success state keeps its selection. Any other state, such as loading
            // or error, is replaced entirely below.
            if (((AtomicStateCell) documentListViewModel.getListState()).getValue() instanceof SuccessState) {
                StateCell listState = documentListViewModel.getListState();
                while (true) {
                    AtomicStateCell stateCell = (AtomicStateCell) listState;
                    Object current = stateCell.getValue();
                    Object updated = current;
                    // The cell can change after the outer check. A value that is no longer a
                    // success state is written back unchanged, and that write ends the loop.
                    if (current instanceof SuccessState) {
                        SuccessState successState = (SuccessState) current;
                        List selectedIds = successState.selectedDocumentFolderIdList;
                        Iterable<Document> documents = (List) flowResult.result;
                        ArrayList documentIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(documents, 10));
                        Iterator<Document> it = documents.iterator();
                        while (it.hasNext()) {
                            documentIds.add(it.next().getDocumentId());
                        }
                        // Keeps the selected ids that are among the loaded document ids,
                        // without duplicates. For example, selected [f1, f1, f2] with loaded ids
                        // {f1} gives [f1].
                        List remainingSelectedIds = CollectionOps.distinct(CollectionOps.minus(selectedIds, CollectionOps.minus(selectedIds, CollectionOps.toSet(documentIds))));
                        List documentList = (List) flowResult.result;
                        List availableOperations = DocumentListViewModel.resolveSelectedItems(documentList, remainingSelectedIds);
                        Collection collection = (Collection) flowResult.result;
                        // An empty load disables selection and forces it to inactive. For example,
                        // with zero documents a selection that was active becomes false; otherwise
                        // the old active flag is kept.
                        boolean selectionEnabled = !collection.isEmpty();
                        boolean selectionActive = collection.isEmpty() ? false : successState.selectionActiveValue;
                        Checks.checkNotNullParameter(documentList, "activeDocumentList");
                        Checks.checkNotNullParameter(documentList, "documentList");
                        Checks.checkNotNullParameter(availableOperations, "availableOperationsOnSelectedList");
                        // Both document lists take the loaded list, refreshing is cleared, and
                        // list interaction is enabled.
                        SuccessState loadedState = new SuccessState(selectionActive, selectionEnabled, false, documentList, documentList, availableOperations, remainingSelectedIds, true);
                        updated = loadedState;
                    }
                    // If another writer changed the cell since it was read, the loop retries with
                    // a freshly read value.
                    if (stateCell.compareAndSet(current, updated)) {
                        break;
                    }
                }
            } else {
                StateCell listState2 = documentListViewModel.getListState();
                while (true) {
                    AtomicStateCell stateCell2 = (AtomicStateCell) listState2;
                    Object current2 = stateCell2.getValue();
                    ViewState viewState = (ViewState) current2;
                    Collection collection2 = (Collection) flowResult.result;
                    // A fresh success state starts with no selection, no operations and no
                    // selected ids. Selection is enabled only if at least one document was loaded.
                    SuccessState loadedState2 = new SuccessState(false, !collection2.isEmpty(), false, (List) flowResult.result, (List) flowResult.result, EmptyItems.INSTANCE, EmptyItems.INSTANCE, true);
                    if (stateCell2.compareAndSet(current2, loadedState2)) {
                        break;
                    }
                }
            }
        } else {
            LogSink logSink2 = AppLogger.logger;
            Object[] args2 = new Object[0];
            logSink2.getClass();
            LogSink.error(args2);
            // On failure, a success state keeps its documents and selection instead of giving way
            // to the error state.
            if (((AtomicStateCell) documentListViewModel.getListState()).getValue() instanceof SuccessState) {
                StateCell listState3 = documentListViewModel.getListState();
                while (true) {
                    AtomicStateCell stateCell3 = (AtomicStateCell) listState3;
                    Object current3 = stateCell3.getValue();
                    Object successState4 = current3;
                    if (current3 instanceof SuccessState) {
                        // Mask 123 sets bits 1, 2, 8, 16, 32 and 64, so every list and both
                        // selection flags come from the old state. Bits 4 and 128 are clear, so
                        // refreshing becomes false and list interaction becomes true.
                        successState4 = SuccessState.copy$default((SuccessState) current3, false, false, false, null, null, null, true, 123);
                    }
                    if (stateCell3.compareAndSet(current3, successState4)) {
                        break;
                    }
                }
            } else {
                StateCell listState4 = documentListViewModel.getListState();
                while (true) {
                    AtomicStateCell stateCell4 = (AtomicStateCell) listState4;
                    Object current4 = stateCell4.getValue();
                    // Any state that is not a success state, including one that changed since the
                    // check, becomes the error state unconditionally.
                    if (stateCell4.compareAndSet(current4, DocumentListErrorState.ERROR)) {
                        break;
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
