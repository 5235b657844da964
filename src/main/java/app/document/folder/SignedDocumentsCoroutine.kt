/*
 * Asks the view model's download use case for the listed documents as DocumentKind.SIGNED. It logs
 * an error when the guarded run fails and otherwise ignores the result.
 */
package app.document.folder

import app.document.DocumentLocation as DocumentKind
import app.documents.FolderListWithConfig
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun signedDocumentsCoroutine(
    viewModel: DocumentListViewModel,
    list: List<String>,
) {
    viewModel.downloadDocumentUseCase.runGuarded(
        FolderListWithConfig(list, DocumentKind.SIGNED)
    ).onFailure { AppLogger.instance.error() }
}
