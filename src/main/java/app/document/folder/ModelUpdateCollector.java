/*
 * Collects SignUiState items for a DocumentListViewModel. For each item, create builds a fresh
 * instance that stores the item, and invokeSuspend writes it into the view model's
 * savedSignUiState property, so items are never shared between instances.
 */
package app.document.folder;

import app.flow2.SignUiState;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import R6.o0_2;

public final class ModelUpdateCollector extends je.j implements qe.n_2 {

    public Object item;

    public final DocumentListViewModel viewModel;

    public ModelUpdateCollector(he.d_2 continuation, DocumentListViewModel documentListViewModel) {
        super(2, continuation);
        this.viewModel = documentListViewModel;
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        ModelUpdateCollector modelUpdateCollector = new ModelUpdateCollector(continuation, this.viewModel);
        modelUpdateCollector.item = obj;
        return modelUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        // item is set by create and must be a SignUiState; any other type throws
        // ClassCastException.
        SignUiState signUiState = (SignUiState) this.item;
        kotlin.reflect.KProperty[] kPropertyArr = DocumentListViewModel.delegatedProperties;
        DocumentListViewModel documentListViewModel = this.viewModel;
        documentListViewModel.getClass();
        // Element 2 of delegatedProperties is the property object passed to setValue together with
        // the new state.
        kotlin.reflect.KProperty kProperty = DocumentListViewModel.delegatedProperties[2];
        documentListViewModel.savedSignUiState.setValue(signUiState, kProperty);
        // Returns without suspending; storing the state is the only effect.
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ModelUpdateCollector) create(obj, (he.d_2) obj2)).invokeSuspend(de.x_2.a);
    }
}
