/*
 * Fetches folder details for several ids at once and wraps the repository's answer in a
 * DocumentFolderDetailsListResult. attempt only takes the id list out of its parameter.
 */
package app.documents

import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository
import javax.inject.Inject

/**
 * Use case to fetch the details for a list of document folders.
 */
class GetFolderDetailsListUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
) : SessionRepositoryBase<DocumentFolderIdsParam, DocumentFolderDetailsListResult>(CoroutineDispatchers.io, 1) {

    override suspend fun attempt(params: DocumentFolderIdsParam): DocumentFolderDetailsListResult = fetchFolderDetailsList(params.documentFolderIds)

    /**
     * Unlike the single-folder use case, this makes one repository call for all ids. The
     * repository decides the order of the results and what happens to unknown ids.
     */
    suspend fun fetchFolderDetailsList(folderIds: List<String>): DocumentFolderDetailsListResult {
        val response = documentRepository.listFolderDetails(folderIds)
        return DocumentFolderDetailsListResult(response)
    }
}
