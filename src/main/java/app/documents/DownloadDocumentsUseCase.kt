/*
 * Queues one WorkManager download job for each document of the requested folders. run loads the
 * document infos and, when the parameters are a FolderIdWithConfig, keeps only the matching
 * document. For each remaining document it fetches an access token and packs it with the file
 * details into the job's input data.
 */
package app.documents

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.coroutine4.SessionRepositoryBase
import app.coroutines.CoroutineDispatchers
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository
import javax.inject.Inject

class DownloadDocumentsUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
    private val workManager: WorkManager,
    private val workRequestBuilder: OneTimeWorkRequest.Builder,
) : SessionRepositoryBase<DocumentFolderParam, Unit>(CoroutineDispatchers.io, 1) {

    override suspend fun attempt(params: DocumentFolderParam) { run(params) }

    suspend fun run(params: DocumentFolderParam) {
        // The map is keyed by document info, so equal infos collapse into a single download.
        val folders = documentRepository.getDocumentInfos(params.documentFolderIds, params.config)
            .associateWith { false }

        // A single-document request only downloads the matching document; otherwise all are downloaded.
        folders.filter { folder ->
            when (params) {
                is FolderIdWithConfig -> folder.key.documentUUID == params.documentId
                else -> true
            }
        }.entries.forEach { docInfo ->
            val uuid = docInfo.key.documentUUID
            // There is one repository call per document, made before its job is built. If it
            // throws, jobs for earlier documents are already queued and later documents get none.
            val access = documentRepository.getDocumentAccess(uuid)
            // The MIME type is always application/pdf, whatever the file extension. The UUID is
            // stored as a string.
            val inputData = workDataOf(
                "INPUT_DATA_FILE_NAME" to docInfo.key.fileName,
                "INPUT_DATA_FILE_EXTENSION" to docInfo.key.fileExtension,
                "INPUT_DATA_FILE_MIME_TYPE" to "application/pdf",
                "INPUT_DATA_DOCUMENT_UUID" to docInfo.key.documentUUID.toString(),
                "INPUT_DATA_DOCUMENT_SH_ACCESS_TOKEN" to access.shAccessToken
            )

            // The tag lets the download jobs be found or watched as a group through WorkManager.
            val download = workRequestBuilder.addTag("WORKER_TAG_DOWNLOAD_DOCUMENT").setInputData(inputData).build()

            workManager.enqueue(listOf(download))
        }
    }
}
