package app.signing.nav

import app.document.DocumentStatus
import app.documents.FolderListWithConfig
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel

private suspend fun SummaryViewModel.summaryDocumentsCoroutine(uiState: LoadedState) {
    // Only successfully signed documents are downloaded. Their ids are passed as the folders list.
    val documentIds = uiState.successSignedDocumentList.map { it.documentId }
    downloadDocumentUseCase(
        FolderListWithConfig(
            folders = documentIds,
            status = DocumentStatus.SIGNED,
        )
    )
}
