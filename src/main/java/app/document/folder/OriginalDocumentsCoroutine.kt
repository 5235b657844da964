/*
 * Asks the view model's download use case for the listed documents as DocumentKind.ORIGINAL. It
 * only logs an error if the guarded run fails and returns nothing either way.
 */
package app.document.folder

import app.document.DocumentLocation as DocumentKind
import app.documents.FolderListWithConfig
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun originalDocumentsCoroutine(
    viewModel: DocumentListViewModel,
    list: List<String>,
) {
    viewModel.downloadDocumentUseCase.runGuarded(
        FolderListWithConfig(list, DocumentKind.ORIGINAL)
    ).onFailure { AppLogger.instance.error() }
}
