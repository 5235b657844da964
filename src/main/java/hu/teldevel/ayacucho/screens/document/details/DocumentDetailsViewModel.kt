/*
 * Builds the document details screen on a shared base view model, passing it the injected use
 * cases and the selected entry read from the navigation arguments. It supplies the screen's
 * content by fetching the details of the document folder named in those same arguments.
 */
package hu.teldevel.ayacucho.screens.document.details

import androidx.lifecycle.SavedStateHandle
import app.documents.DocumentFolderIdParam
import app.documents.DownloadDocumentsUseCase
import app.documents.GetDocumentFolderDetailsUseCase
import app.documents.GetDocumentPreviewUseCase
import app.documents.PrefetchDocumentsUseCase
import app.messages.TimeoutsHolder
import app.signing2.DocumentDetailsViewModel2 as BaseDocumentDetailsViewModel
import app.signing2.DocumentEntry
import navigation.resolveNavArgs

class DocumentDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    getPreviewInfoUseCase: GetDocumentPreviewUseCase,
    deleteDocumentUseCase: PrefetchDocumentsUseCase,
    downloadDocumentUseCase: DownloadDocumentsUseCase,
    localMessageHandler: TimeoutsHolder,
    private val getDocumentFolderDetailsUseCase: GetDocumentFolderDetailsUseCase
) : BaseDocumentDetailsViewModel(
    savedStateHandle,
    getPreviewInfoUseCase,
    deleteDocumentUseCase,
    downloadDocumentUseCase,
    resolveNavArgs(DocumentEntry::class.java, savedStateHandle).selected,
    localMessageHandler
) {
    /**
     * Read once at construction from the same navigation arguments that give the base its selected
     * entry.
     */
    private val documentFolderId: String =
        resolveNavArgs(DocumentEntry::class.java, savedStateHandle).documentId

    override suspend fun createUiState(): Result<Any> {
        val param = DocumentFolderIdParam(documentFolderId)
        // On success, only the folder details are kept; a failed fetch passes through unchanged as
        // a failure.
        return getDocumentFolderDetailsUseCase(param).map { it.documentFolderDetails }
    }
}
