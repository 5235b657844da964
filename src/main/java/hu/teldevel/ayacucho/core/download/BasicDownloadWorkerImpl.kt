/*
 * A base CoroutineWorker that downloads a file, saves it into the shared Downloads collection and
 * reports the outcome through a notification and the worker's result Data. Subclasses supply only
 * downloadBytes. doWork publishes the output name as progress, tries to become a foreground
 * service with a cancellable notification, then on the IO dispatcher downloads, writes through
 * MediaStore and turns the outcome into a success or failure Result. The output name, MIME type
 * and foreground notification are built once at construction from input data and shared by doWork,
 * writeToDownloads and createViewIntent.
 */
package hu.teldevel.ayacucho.core.download

import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.dispatcher.DispatcherProvider
import app.errors.CommonServerError
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import app.notification.NotificationChannelConstants as AyaNotificationManager
import app.notification.NotificationHelper as AyaNotificationManagerImpl
import hu.teldevel.ayacucho.R
import timber.log.Timber

abstract class BasicDownloadWorkerImpl(
    context: Context,
    workerParam: WorkerParameters,
    workerManager: WorkManager,
    private val dispatcherProvider: DispatcherProvider,
    private val ayaNotificationManager: AyaNotificationManager,
) : CoroutineWorker(context, workerParam) {
    // "<name>-<timestamp>.<extension>", so repeated downloads do not collide
    private val outputFileName: String = run {
        // Both keys are required, and a missing one throws at construction. For example, name
        // "report" and extension "pdf" become "report-1712345678901.pdf".
        val name = workerParam.inputData.getString("INPUT_DATA_FILE_NAME")!!
        val extension = workerParam.inputData.getString("INPUT_DATA_FILE_EXTENSION")!!
        name + "-" + System.currentTimeMillis() + "." + extension
    }

    /**
     * Used both as the MediaStore row's type and as the type of the view intent, so it must match
     * the bytes downloadBytes returns.
     */
    private val mimeType: String = workerParam.inputData.getString("INPUT_DATA_FILE_MIME_TYPE")!!

    private val foregroundInfo: ForegroundInfo = run {
        // Uptime truncated to Int serves as the foreground notification id. Workers built in the
        // same millisecond would share it.
        val id = SystemClock.uptimeMillis().toInt()

        val notification = with(applicationContext) {
            val title = getString(
                R.string.notification_download_started_title
            )
            val cancelButton = getString(
                R.string.cancel
            )
            // WorkManager's cancel intent for this worker's id, so tapping the action stops this
            // work request.
            val intent = workerManager.createCancelPendingIntent(workerParam.id)
            NotificationCompat.Builder(this, "TeldeVelDownloadChannelId")
            // Add the cancel action to the notification which can
            // be used to cancel the worker
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setContentTitle(outputFileName)
                .setContentText(title)
                .setProgress(0, 0, true)
                .setSubText(outputFileName + title)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .addAction(
                    NotificationCompat.Action(
                        android.R.drawable.ic_delete,
                        cancelButton,
                        intent
                    )
                ).build()
        }
        // Declared as data sync so the platform accepts this foreground service type for a
        // download.
        ForegroundInfo(id, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    /**
     * Anything it throws is caught in doWork and reported as a failed Result rather than
     * propagated.
     */
    abstract suspend fun downloadBytes(): ByteArray

    override suspend fun doWork(): Result {
        Timber.i("Download worker started: $id")
        Timber.i("Input data: ${inputData.keyValueMap.toList()}, worker: $id")
        // Observers can show which file is in progress before any result exists.
        setProgress(workDataOf("PROGRESS_DATA_FILENAME" to outputFileName))

        try {
            // Starting a foreground service can be refused with IllegalStateException. The
            // download then continues as ordinary background work.
            setForeground(foregroundInfo)
        } catch (ex: IllegalStateException) {
            Timber.e("Could not run in foreground: $id")
        }

            return withContext(dispatcherProvider.io) {
                var feedback: Feedback
                with(applicationContext) {
                    val successTitle = getString(R.string.notification_download_success_title)
                    val failTitle = getString(R.string.notification_download_fail_text)
                    try {
                        val result = downloadBytes()
                        // The whole file is held in memory and written only after downloadBytes
                        // returns.
                        val uri = writeToDownloads(result)

                        Timber.i("Downloaded ${result.size} bytes: $id")
                        feedback = FeedbackSuccess(
                            fileName = outputFileName,
                            notificationId = showNotification(
                                fileName = outputFileName,
                                title = successTitle,
                                pendingIntent = createViewIntent(uri, this),
                            )
                        )
                    } catch (ex: CancellationException) {
                        // Coroutine cancellation from the download or the write ends here as a
                        // failure Result with a failure notification, instead of being rethrown.
                        Timber.e("Download cancelled: $id")
                        feedback = FeedbackFailure(
                            errorMessageRes = R.string.errorGeneral,
                            fileName = outputFileName,
                            notificationId = showNotification(
                                fileName = outputFileName,
                                title = failTitle,
                            )
                        )
                    } catch (ex: CommonServerError) {
                        Timber.e("Download failed with server error: $id")
                        feedback = FeedbackFailure(
                            errorMessageRes = R.string.errorGeneral,
                            fileName = outputFileName,
                            notificationId = showNotification(
                                fileName = outputFileName,
                                title = failTitle,
                            )
                        )
                    } catch (ex: IllegalStateException) {
                        // java.util.concurrent.CancellationException extends
                        // IllegalStateException, so the cancellation clause must stay above this
                        // one. Otherwise cancellations would be reported with the foreground
                        // failure message.
                        Timber.e("Download failed in illegal state: $id")
                        feedback = FeedbackFailure(
                            errorMessageRes = R.string.notification_in_foreground_fail_text,
                            fileName = outputFileName,
                            notificationId = showNotification(
                                fileName = outputFileName,
                                title = failTitle,
                                text = getString(R.string.notification_in_foreground_fail_text),
                            )
                        )
                    } catch (ex: Exception) {
                        Timber.e("Download failed: $id")
                        feedback = FeedbackFailure(
                            errorMessageRes = R.string.errorGeneral,
                            fileName = outputFileName,
                            notificationId = showNotification(
                                fileName = outputFileName,
                                title = failTitle,
                            )
                        )
                    }
                    // A null notification id is stored as -1, because Data cannot hold null
                    // integers.
                    val resultData = workDataOf(
                        "RESULT_DATA_FILENAME" to feedback.fileName,
                        "RESULT_DATA_NOTIFICATION_ID" to (feedback.notificationId ?: -1),
                        "RESULT_DATA_DOWNLOAD_FINISHED_AT" to feedback.finishedAt,
                    )
                    // Only failures carry the error string resource, so readers should look for
                    // that key only on a failed Result.
                    when (feedback) {
                        is FeedbackSuccess -> Result.success(resultData)
                        is FeedbackFailure -> Result.failure(
                            Data.Builder().putAll(resultData)
                                .putInt("RESULT_DATA_ERROR_MESSAGE_RES", (feedback as FeedbackFailure).errorMessageRes)
                                .build()
                        )
                    }
                }
        }
    }

    /**
     * Returns the same prebuilt instance, so WorkManager and setForeground both use one
     * notification id.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = foregroundInfo

    private fun showNotification(
        fileName: String,
        title: String,
        text: String? = null,
        pendingIntent: PendingIntent? = null,
    ): Int? = with(applicationContext) {
        // Unlike the foreground notification, this one can be dismissed and cancels itself on tap.
        // The content intent is null on failure, so tapping then only dismisses it.
        val notification = NotificationCompat.Builder(this, "TeldeVelDownloadChannelId")
            .setSmallIcon(R.drawable.ic_stat_notify_teldevel)
            .setContentTitle(fileName)
            .setContentText(title)
            .apply {
                // The expanded long text appears only when a detail string is passed, as in the
                // foreground-failure branch.
                text?.let {
                    setStyle(NotificationCompat.BigTextStyle().bigText(it))
                }
            }
            .setSubText(fileName)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // The cast throws if the injected instance is not the helper implementation. Each result
        // notification gets a fresh id from the shared counter, and the helper's return value
        // becomes the method's result.
        val manager = ayaNotificationManager as AyaNotificationManagerImpl
        manager.showNotification(
            manager.notificationIdGenerator.incrementAndGet(),
            notification,
            "NOTIFICATION_TAG_DOWNLOAD"
        )
    }

    /**
     * Creates a row in the Downloads collection of the primary external volume under the standard
     * Download folder, then streams the bytes into it. MediaStore.Downloads needs API 29 or later.
     */
    @Throws(IOException::class)
    fun writeToDownloads(data: ByteArray): Uri {
        val contentResolver = applicationContext.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, outputFileName)
            put(MediaStore.Downloads.MIME_TYPE, mimeType)
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        // A null insert result, such as a refused row, throws here before anything is written.
        val uri = contentResolver.insert(
            MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
            contentValues
        )!!
        try {
            contentResolver.openOutputStream(uri)!!.use { it.write(data) }
        } catch (ex: Exception) {
            // Removes the half-created row so a failed write leaves no empty entry, then rethrows
            // so doWork records a failure.
            contentResolver.delete(uri, null, null)
            throw ex
        }
        return uri
    }

    fun createViewIntent(uri: Uri, context: Context): PendingIntent {
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // The read grant lets whichever app handles the view open this content Uri.
            setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // All calls use request code 0, but intents with different data Uris do not match, so each
        // download gets its own PendingIntent. Immutability is required for PendingIntents on
        // recent Android versions.
        return PendingIntent.getActivity(
            context, 0,
            viewIntent, PendingIntent.FLAG_IMMUTABLE
        )
    }
}
