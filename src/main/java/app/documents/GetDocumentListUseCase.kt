/*
 * Fetches document folders for a list of ids and wraps what the repository returns in a
 * DocumentListResponse, with no filtering or reordering.
 */
package app.documents

import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository
import javax.inject.Inject

/**
 * Use case to fetch a list of document folders and transform them into a [DocumentListResponse].
 */
class GetDocumentListUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
) : SessionRepositoryBase<DocumentFoldersRequest, DocumentListResponse>(CoroutineDispatchers.io, 1) {

    override suspend fun attempt(params: DocumentFoldersRequest): DocumentListResponse = fetchDocumentList(params.documentFolderIds)

    /**
     * Uses the same repository listing as the change categorizer, so both see the same documents
     * for the same ids. The id list goes to the repository exactly as received.
     */
    suspend fun fetchDocumentList(folderIds: List<String>): DocumentListResponse {
        val response = documentRepository.listFoldersByIds(folderIds)
        return DocumentListResponse(response)
    }
}
