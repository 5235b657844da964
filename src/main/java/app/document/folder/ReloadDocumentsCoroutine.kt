package app.document.folder

import app.documents.DeleteDocumentParam
import signing2.Document
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel

internal suspend fun reloadDocumentsCoroutine(
    viewModel: DocumentListViewModel,
    list: List<Document>,
) {
    // The list is reloaded with loadDocuments(true) only after a successful delete; a failed
    // delete is only logged.
    viewModel.deleteDocumentUseCase.runGuarded(
        DeleteDocumentParam(
            documentList = list
        )
    ).let { result ->
        list.toString().let { _ ->
            result.onSuccess {
                AppLogger.instance.debug()
                viewModel.loadDocuments(true)
            }
            result.onFailure {
                AppLogger.instance.error()
            }
        }
    }
}
