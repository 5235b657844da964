package app.document.folder

import app.flow2.SelnoTecUiState
import app.flow2.SignUiState
import signing2.Document

/**
 * The named copies that the list's Kotlin code makes of its Java states; a value not given is kept.
 * The list's names stand for SuccessState's fields in their order: the multi-select mode is
 * selectionActive, showError selectionEnabled, the queued documents activeDocumentList and
 * selnoTecEnabled listInteractionEnabled. The document list itself is always kept.
 */
fun SuccessState.copy(
    isMultiSelectMode: Boolean = selectionActiveValue,
    showError: Boolean = selectionEnabledValue,
    refreshing: Boolean = this.refreshing,
    documentQueued: List<Document> = activeDocumentList,
    availableOperationsForSelection: List<*> = availableOperationsOnSelectedList,
    selectedDocumentFolderIdList: List<String?> = this.selectedDocumentFolderIdList,
    selnoTecEnabled: Boolean = listInteractionEnabled,
): SuccessState = SuccessState(
    isMultiSelectMode, showError, refreshing, documentQueued, documentList,
    availableOperationsForSelection, selectedDocumentFolderIdList, selnoTecEnabled
)

fun SelnoTecUiState.copy(selnoTecVisible: Boolean = this.selnoTecVisible): SelnoTecUiState = SelnoTecUiState(selnoTecVisible)

fun SignUiState.copy(
    signVisible: Boolean = this.signVisible,
    confirmed: Boolean = this.confirmed,
    signEnabled: Boolean = this.signEnabled,
): SignUiState = SignUiState(signVisible, confirmed, signEnabled)
