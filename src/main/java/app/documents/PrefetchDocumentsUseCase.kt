/*
 * Deletes every folder id in the param, one at a time, through the repository on the IO
 * dispatcher. An empty list does nothing.
 */
package app.documents

import app.coroutine4.SessionRepositoryBase
import app.errors.CommonServerError
import diagnostics.LogSink
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository

class PrefetchDocumentsUseCase(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
) : SessionRepositoryBase<DeleteDocumentParam, Unit>(
    dispatcher = dispatcherProvider.io, mode = 1
) {
    override suspend fun attempt(param: DeleteDocumentParam) =
        prefetchDocuments(param)

    suspend fun prefetchDocuments(param: DeleteDocumentParam) {
        // Only CommonServerError is caught per folder. Any other exception ends the loop and
        // leaves the remaining folders untouched.
        param.documentFolderIds.forEach {
            try {
                documentRepository.deleteFolder(it)
            } catch (throwable: CommonServerError) {
                // A failure for one folder is only logged; the loop goes on.
                LogSink.log()
            }
        }
    }
}
