/*
 * Downloads the successfully signed documents by passing all their IDs, with the SIGNED status, to
 * a single download use case call.
 */
package app.signing.nav

import app.document.DocumentLocation as DocumentStatus
import app.documents.FolderListWithConfig
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import signing2.Document

suspend fun SummaryViewModel.summaryDocumentsCoroutine(uiState: LoadedState) {
    // Each list item is cast to Document, and any other type throws ClassCastException.
    val documentIds = uiState.successSignedDocumentList.map { (it as Document).documentId }
    downloadDocumentUseCase(
        FolderListWithConfig(
            documentIds,
            DocumentStatus.SIGNED,
        )
    )
}
