/*
 * Loads the details of one document folder by id and wraps them in a DocumentFolderDetailsResult.
 * attempt takes the id from its parameter and calls getFolderDetails, which can also be called
 * directly.
 */
package app.documents

import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository
import javax.inject.Inject

class GetDocumentFolderDetailsUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
) : SessionRepositoryBase<DocumentFolderIdParam, DocumentFolderDetailsResult>(CoroutineDispatchers.io, 1) {

    override suspend fun attempt(params: DocumentFolderIdParam): DocumentFolderDetailsResult = getFolderDetails(params.documentFolderId)

    /**
     * Makes a single repository call and adds nothing to its result. Any exception from the
     * repository reaches the caller unchanged.
     */
    suspend fun getFolderDetails(documentFolderId: String): DocumentFolderDetailsResult {
        val folder = documentRepository.getFolderDetail(documentFolderId)
        return DocumentFolderDetailsResult(folder)
    }
}
