/*
 * Reconciles successful uploads with the server. It requests the document folders for every
 * UploadSuccess in the alert state. Each success whose folder id is absent from the returned
 * document ids has its work cancelled and its upload items removed. Removal uses a compare-and-set
 * loop that cancels notifications and, if the list empties, the notification groups. A failed
 * request is only logged as an error, and having no successes only logs.
 */
package app.home.ui

import app.documents.DocumentFoldersRequest
import logging.AppLogger
import app.upload.document.UploadSuccess
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import signing2.UploadedDocument

suspend fun syncItems(viewModel: HomeViewModel) {
    val uploadRepository = viewModel.documentUploadManager

    val alertState = viewModel.alertStateFlow.value

    val params =
        alertState.uploadItemList.filterIsInstance<UploadSuccess>()

    if (params.isNotEmpty()) {
        AppLogger.log()

        val ids =
            params.map { success ->
                success.documentFolderId
            }

        val useCase = viewModel.getDocumentFolderListByIdsUseCase

        // One request covers all successes; duplicate folder ids are sent as they appear.
        val folderResult = useCase(DocumentFoldersRequest(ArrayList(ids)))

        if (folderResult.isSuccess) {
            val folderList = folderResult.getOrThrow()
            val uploadedDocuments = folderList.documentList
            val uploadedDocumentsIds =
                uploadedDocuments.filterIsInstance<UploadedDocument>().map { document ->
                    document.documentId
                }
            // A success counts as present when its documentFolderId equals some returned
            // documentId; non-UploadedDocument entries never match.
            val idSet = uploadedDocumentsIds.toSet()
            // Successful uploads whose folder id is not among the returned documents
            val outsiders =
                params.filterNot { param ->
                    idSet.contains(param.documentFolderId)
                }

            AppLogger.log(outsiders)

            val outsiderIds =
                outsiders.map { param ->
                    param.workRequestId
                }

            val workInfoStore = uploadRepository.workInfoStore

            AppLogger.log(outsiderIds)

            // Work is cancelled once per outsider before the list update, and it is not repeated
            // when the swap retries.
            for (uuid in outsiderIds) {
                workInfoStore.cancelWorkById(uuid)
            }

            with(uploadRepository.uploadItems) {
                while (true) {
                    val value = this.value

                    // Matching is by work request id, so every item sharing an outsider's request
                    // is removed, not only the success entry.
                    val innerParams =
                        value.filter { item ->
                            outsiderIds.any { identifier ->
                                identifier == item.workRequestId
                            }
                        }

                    with(uploadRepository) { cancelNotifications(innerParams) }

                    val list = value.toMutableList()

                    list.removeAll(innerParams)

                    // For example, if both remaining items are outsiders, the list empties and
                    // their groups are cancelled as well.
                    if (list.isEmpty()) {
                        with(uploadRepository) { cancelNotificationGroups(innerParams) }
                    }

                    if (this.compareAndSet(value, list)) {
                        break
                    }
                }
            }
        } else {
            AppLogger.error()
        }
    } else {
        AppLogger.log()
    }
}
