/*
 * Supplies the bytes for the shared download flow of BasicDownloadWorkerImpl by asking
 * DocumentRepository for a document, identified by a UUID and an access token taken from the
 * worker's input data.
 */
package hu.teldevel.ayacucho.core.download.document

import android.content.Context
import androidx.work.WorkerParameters
import app.document.DownloadInfo
import app.dispatcher.DispatcherProvider
import app.document.repository.DocumentRepository
import app.notification.NotificationChannelConstants
import util.toUuid
import androidx.work.WorkManager as WorkManagerProvider
import hu.teldevel.ayacucho.core.download.BasicDownloadWorkerImpl

class DocumentDownloadWorkerImpl(
    context: Context,
    workerParam: WorkerParameters,
    workerManager: WorkManagerProvider,
    ayaNotificationManager: NotificationChannelConstants,
    dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository
) : BasicDownloadWorkerImpl(
    context,
    workerParam,
    workerManager,
    dispatcherProvider,
    ayaNotificationManager
) {

    override suspend fun downloadBytes(): ByteArray {
        // Both input keys are required: each !! throws if its string is absent, so the enqueuer
        // must supply the UUID and the token together.
        return documentRepository.getDocumentStream(
            DownloadInfo(
                inputData
                    .getString("INPUT_DATA_DOCUMENT_UUID")!!
                    .toUuid(),
                inputData
                    .getString("INPUT_DATA_DOCUMENT_SH_ACCESS_TOKEN")!!
            )
        )
    }
}
