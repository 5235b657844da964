/*
 * Supplies the bytes for the shared download flow of BasicDownloadWorkerImpl by fetching a
 * certificate from CertificateRepository, keyed by a UUID string taken from the worker's input
 * data.
 */
package hu.teldevel.ayacucho.core.download.cert

import android.content.Context
import androidx.work.WorkerParameters
import app.repository.CertificateRepository
import app.dispatcher.DispatcherProvider
import app.notification.NotificationChannelConstants
import util.toUuid
import androidx.work.WorkManager as WorkManagerProvider
import hu.teldevel.ayacucho.core.download.BasicDownloadWorkerImpl

class CertificateDownloadWorkerImpl(
    context: Context,
    workerParam: WorkerParameters,
    workerManager: WorkManagerProvider,
    ayaNotificationManager: NotificationChannelConstants,
    dispatcherProvider: DispatcherProvider,
    private val certificateRepository: CertificateRepository
) : BasicDownloadWorkerImpl(
    context,
    workerParam,
    workerManager,
    dispatcherProvider,
    ayaNotificationManager
) {
    /**
     * The !! throws if INPUT_DATA_CERTIFICATE_UUID is missing, so whoever enqueues this worker
     * must put that key in its input data.
     */
    override suspend fun downloadBytes(): ByteArray {
        return certificateRepository.downloadCertificate(
            inputData
                .getString("INPUT_DATA_CERTIFICATE_UUID")!!
                .toUuid()
        )
    }
}
