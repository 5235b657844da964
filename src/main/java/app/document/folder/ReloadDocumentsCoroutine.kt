/*
 * Deletes the listed documents through the delete use case. On success it logs and reloads the
 * document list, and on failure it logs an error.
 */
package app.document.folder

import app.documents.DeleteDocumentParam
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun reloadDocumentsCoroutine(
    viewModel: DocumentListViewModel,
    list: List<String>,
) {
    viewModel.deleteDocumentUseCase.runGuarded(
        DeleteDocumentParam(list)
    ).let { result ->
        list.toString().let { _ ->
            result.onSuccess {
                AppLogger.instance.debug()
                // The reload runs only after a successful delete, so a failed delete leaves the
                // shown list unchanged.
                viewModel.reloadDocuments(true)
            }
            result.onFailure {
                AppLogger.instance.error()
            }
        }
    }
}
