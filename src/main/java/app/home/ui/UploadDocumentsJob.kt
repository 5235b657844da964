/*
 * Turns each picked document URI into a tagged upload work request and records it as an
 * initialized upload item keyed by the request id. After all requests are built, it enqueues them
 * in one call and updates the alert state.
 */
package app.home.ui

import android.net.Uri
import androidx.work.workDataOf
import logging.AppLogger
import kotlinx.coroutines.flow.update

internal class UploadDocumentsJob(
    private val uploadUris: List<Uri>,
    private val viewModel: hu.teldevel.ayacucho.screens.home.HomeViewModel
) {
    suspend fun execute() {
        AppLogger.log()
        val manager = viewModel.documentUploadManager
        AppLogger.log()
        val createdWorks = uploadUris.map { uri ->
            val fallbackName = "file-upload-${System.currentTimeMillis()}.pdf"
            val filename = app.ui.nav.ContextUtils.queryDisplayName(manager.context, uri, fallbackName)
            val inputData = workDataOf(
                "INPUT_DATA_DOCUMENT_URI" to uri.toString(),
                "INPUT_DATA_FILENAME" to filename
            )
            // The manager keeps one request builder (localStore); each build() yields a request with its own id
            val workRequest = manager.localStore
                .addTag("WORKER_TAG_UPLOAD")
                .setInputData(inputData)
                .build()
            // update retries its copy-and-append if another writer changed the list meanwhile, so
            // no concurrently added item is lost.
            manager.uploadItems.update { items ->
                items.toMutableList().apply {
                    add(
                        app.upload.document.InitializedUploadItem(workRequest.id, filename)
                    )
                }
            }
            workRequest
        }
        // Enqueueing comes after the loop, so every upload item is already listed before any of
        // the work is submitted.
        manager.workInfoStore.enqueue(createdWorks)
        // The copy keeps the current alert state's own uploadItemList.
        viewModel.alertStateFlow.update { UploadDataState.copy(it, it.uploadItemList, true, 1) }
    }
}
