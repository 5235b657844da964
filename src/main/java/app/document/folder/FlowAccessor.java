/*
 * Reads one of three saved states from a DocumentListViewModel and, when invoked, wraps it in a
 * new state cell. The index chooses both the delegated property and the saved field. It must
 * therefore match the property order that UpdateStateContinuation (index 0) and
 * UpdateOperationsContinuation (index 1) use when they write these slots.
 */
package app.document.folder;

import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;

import app.functions.ClickCallback;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import kotlin.reflect.KProperty;

import re.AbstractLambda;

import stateflow.StateCells;

public final class FlowAccessor extends AbstractLambda implements ClickCallback {
    public final int index;

    public final DocumentListViewModel model;

    public FlowAccessor(DocumentListViewModel documentListViewModel, int index) {
        super(0);
        this.index = index;
        this.model = documentListViewModel;
    }

    @Override
    public final Object invoke() {
        DocumentListViewModel documentListViewModel = this.model;
        // Index 0 yields the list ViewState and index 1 the SelnoTecUiState. Any other value, such
        // as 2, yields the SignUiState.
        switch (this.index) {
            case 0: {
                KProperty property = DocumentListViewModel.delegatedProperties[0];
                return StateCells.create((ViewState) documentListViewModel.savedListUiState.getValue(documentListViewModel, property));
            }
            case 1: {
                KProperty property = DocumentListViewModel.delegatedProperties[1];
                return StateCells.create((SelnoTecUiState) documentListViewModel.savedSelnoTecUiState.getValue(documentListViewModel, property));
            }
            default: {
                KProperty property = DocumentListViewModel.delegatedProperties[2];
                return StateCells.create((SignUiState) documentListViewModel.savedSignUiState.getValue(documentListViewModel, property));
            }
        }
    }
}
