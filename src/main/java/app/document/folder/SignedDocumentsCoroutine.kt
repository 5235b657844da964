package app.document.folder

import app.document.DocumentLocation as DocumentKind
import app.documents.FolderListWithConfig
import signing2.Document
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun signedDocumentsCoroutine(
    viewModel: DocumentListViewModel,
    list: List<Document>,
) {
    // Same flow as the original download but with SIGNED kind; failures are logged and dropped.
    viewModel.downloadDocumentUseCase.runGuarded(
        FolderListWithConfig(
            list = list,
            kind = DocumentKind.SIGNED
        )
    ).onFailure { AppLogger.instance.error() }
}
