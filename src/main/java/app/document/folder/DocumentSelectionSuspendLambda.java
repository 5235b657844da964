/*
 * Applies a folder selection carried by FolderNavArgs to a DocumentListViewModel. invokeSuspend
 * turns documentFolderIds into a collection. If the collection has entries, it rewrites the list
 * state so that the requested ids found in a loaded SuccessState become the selection, and it also
 * writes a SelnoTecUiState built from openWithSelnoTec. create builds a copy bound to a new
 * continuation, and n runs such a copy straight through invokeSuspend.
 */
package app.document.folder;

import app.flow2.SelnoTecUiState;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import signing2.Document;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DocumentSelectionSuspendLambda extends je.j implements qe.n_2 {
    public final FolderListContract viewModel;
    public final FolderNavArgs selectionState;

    public DocumentSelectionSuspendLambda(FolderListContract folderListContract, FolderNavArgs folderNavArgs, he.d_2 continuation) {
        super(2, continuation);
        this.viewModel = folderListContract;
        this.selectionState = folderNavArgs;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        return new DocumentSelectionSuspendLambda(this.viewModel, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object viewState;
        Object viewState2;
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(obj);
        Collection set = ee.l_2.y0(this.selectionState.documentFolderIds);
        // viewModel must be a DocumentListViewModel at run time; any other FolderListContract
        // implementation makes this cast throw ClassCastException.
        DocumentListViewModel documentListViewModel = (DocumentListViewModel) this.viewModel;
        // An empty id collection skips both state updates and returns at once.
        if (!set.isEmpty()) {
            Of.Y_2 listState = documentListViewModel.getListState();
            Of.s0_2 mutableStateFlow;
            // Each pass re-reads the value and rebuilds viewState2 from it. The loop ends only
            // when mutableStateFlow.j(viewState, viewState2) returns true. A state that is not a
            // SuccessState is handed back unchanged.
            do {
                mutableStateFlow = (Of.s0_2) listState;
                viewState = mutableStateFlow.getValue();
                if (viewState instanceof SuccessState) {
                    SuccessState successState2 = (SuccessState) viewState;
                    viewState2 = successState2;
                    Iterable<Document> iterable = successState2.documentList;
                    ArrayList arrayList = new ArrayList(ee.p_2.C0(iterable, 10));
                    for (Document document : iterable) {
                        arrayList.add(document.getDocumentId());
                    }
                    // Only the requested ids that are present in the loaded list get selected.
                    Collection intersect = ee.n_2.X0(set, (Iterable) ee.n_2.C1(arrayList));
                    // When no requested id matches, viewState2 is still the same SuccessState
                    // object, so the write puts the unchanged value back.
                    if (!intersect.isEmpty()) {
                        Of.Y_2 selnoTecState = documentListViewModel.getSelnoTecState();
                        Of.s0_2 mutableStateFlow2;
                        Object value;
                        // This update sits inside the outer loop, so it runs again on every retry
                        // of the list-state write and always completes before that write succeeds.
                        do {
                            mutableStateFlow2 = (Of.s0_2) selnoTecState;
                            value = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.j(value, new SelnoTecUiState(this.selectionState.openWithSelnoTec)));
                        // Two separate lists are built from the same ids. list2 goes to
                        // DocumentListViewModel.resolveSelectedItems together with documentList,
                        // and list is passed directly into the copy.
                        List list = ee.n_2.y1(intersect);
                        List list2 = ee.n_2.y1(intersect);
                        viewState2 = SuccessState.copy$default(successState2, true, true, false, null, DocumentListViewModel.resolveSelectedItems(successState2.documentList, list2), list, false, 156);
                    }
                } else {
                    viewState2 = viewState;
                }
            } while (!mutableStateFlow.j(viewState, viewState2));
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj must be an Lf.A_2 for the cast to pass. The new instance's invokeSuspend runs
        // synchronously with the unit value, and unit is returned whatever it yields.
        DocumentSelectionSuspendLambda documentSelectionSuspendLambda = (DocumentSelectionSuspendLambda) create((Lf.A_2) obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        documentSelectionSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
