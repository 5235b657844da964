/*
 * Uploads one document, named by this worker's input data, as a foreground WorkManager job. The
 * document URI and file name come from inputData at construction. An ongoing notification with a
 * cancel action is built once, for both getForegroundInfo and setForeground. doWork then hands the
 * worker to UploadResultBuilder on the IO dispatcher, and the companion's uploadDocument exposes
 * upload() outside the class. upload() copies the URI into a cache file, creates a folder sized by
 * that file, uploads the file into it, and maps the outcome to SuccessResult or FailureResult,
 * posting a per-file notification and a shared group summary.
 */
package hu.teldevel.ayacucho.core.upload.document

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.dispatcher.DispatcherProvider
import app.errors.CommonServerError
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.activity.main.MainActivity
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.AppLogger
import document.signing.CreatedDocumentFolder
import document.signing.DocumentFolderToCreate
import document.signing.DocumentState
import document.signing.UploadDocumentResponse2
import app.notification.NotificationChannelConstants
import app.notification.NotificationHelper
import app.document.repository.DocumentRepository
import app.upload.document.FailureResult
import app.upload.document.SuccessResult
import app.upload.document.UploadResult
import app.upload.document.UploadResultBuilder

/**
 * workerManager is used only in init to build the cancel action. ayaNotificationManager must
 * really be a NotificationHelper, because both notification methods cast it, and any other
 * implementation throws ClassCastException there.
 */
class DocumentUploadWorkerImpl(
    context: Context,
    workerParam: WorkerParameters,
    workerManager: WorkManager,
    private val dispatcherProvider: DispatcherProvider,
    private val documentRepository: DocumentRepository,
    private val ayaNotificationManager: NotificationChannelConstants,
) : CoroutineWorker(context, workerParam) {

    companion object {
        // Id of the group summary notification shared by all uploads
        @JvmStatic
        private val notificationIdLazy = lazy {
            // Evaluated once per process, so every worker in the process posts its summary under
            // this same id and replaces the previous summary. The Long uptime is truncated by
            // toInt.
            SystemClock.uptimeMillis().toInt()
        }

        /** The upload of [worker]'s document, as UploadResultBuilder turns it into the work result. */
        @JvmStatic
        suspend fun uploadDocument(worker: DocumentUploadWorkerImpl): UploadResult = worker.upload()
    }

    /**
     * Both input keys are required: a missing value makes the !! throw while the worker is being
     * constructed, before doWork runs.
     */
    private val documentUri: Uri =
        Uri.parse(inputData.getString("INPUT_DATA_DOCUMENT_URI")!!)

    private val fileName: String =
        inputData.getString("INPUT_DATA_FILENAME")!!

    private val foregroundInfo: ForegroundInfo

    /**
     * The id comes from uptime milliseconds truncated to Int, so workers constructed in different
     * milliseconds normally get separate foreground notifications.
     */
    init {
        val notificationID = SystemClock.uptimeMillis().toInt()
        val context = getApplicationContext()
        val title = context.getString(R.string.notification_title_upload)
        val cancel = context.getString(R.string.action_cancel)
        // WorkManager's cancel intent for this worker's id, so tapping the action cancels this
        // work request.
        val intent = workerManager.createCancelPendingIntent(id)
        val notification = NotificationCompat.Builder(context, "TeldeVelUploadChannelId")
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle(fileName)
            .setContentText(title)
            .setProgress(0, 0, true)
            .setSubText(fileName + title)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .addAction(android.R.drawable.ic_delete, cancel, intent)
            .build()

        foregroundInfo = ForegroundInfo(notificationID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }


    override suspend fun getForegroundInfo(): ForegroundInfo = foregroundInfo

    override suspend fun doWork(): Result {
        AppLogger.debug()
        val dump = inputData.keyValueMap
        dump.toString()
        AppLogger.debug()
        // Publishing the file name as progress lets observers of this work request tell which
        // document it is uploading.
        setProgress(workDataOf("PROGRESS_DATA_FILENAME" to fileName))
        // If promotion to foreground is refused with IllegalStateException, the error is logged
        // and the upload still runs, only without foreground status.
        try {
            setForeground(foregroundInfo)
        } catch (e: IllegalStateException) {
            AppLogger.error()
        }
        // The value returned by UploadResultBuilder.build becomes the worker's Result.
        return withContext(dispatcherProvider.io) {
            UploadResultBuilder(this@DocumentUploadWorkerImpl).build(this)
        }
    }

    private suspend fun upload(): UploadResult {
        val context = applicationContext

        val uploadingText = context.getString(R.string.uploading_text)
        val uploadError = context.getString(R.string.notification_message_error_upload)
        var tmpFile: File? = null
        return try {
            // Copying comes first because createFolder needs the byte size. If the URI cannot be
            // opened, nothing is written and length() of the missing file is 0.
            tmpFile = copyToCacheFile(documentUri)
            val created = documentRepository.createFolder(
                DocumentFolderToCreate(
                    fileName,
                    tmpFile.length(),
                )
            )

            AppLogger.debug()

            // The upload targets the folder just created, using its descriptor UUID and access
            // token.
            val uploaded = documentRepository.uploadDocument(
                created.documentDescriptorUuid,
                created.shAccessToken,
                fileName,
                tmpFile
            )

            AppLogger.debug()
            // Deleted as soon as the upload returns. The finally block deletes again, which
            // deleteIfExists makes harmless.
            deleteFile(tmpFile.toPath())

            buildResult(created, uploaded, fileName, uploadingText, uploadError)
        } catch (ignore: CancellationException) {
            // A cancelled upload ends without any result notification
            AppLogger.error()
            // Kotlin coroutine cancellation uses this same exception class, so a cancelled upload
            // returns normally here with both notification ids null.
            FailureResult(fileName, null, null)
        } catch (ignore: CommonServerError) {
            AppLogger.error()
            val notificationID = showNotification(fileName, uploadError)
            // Both failure branches post an error notification for the file and then refresh the
            // group summary that groups it.
            FailureResult(fileName, notificationID, showProgressNotification())
        } catch (ignore: Exception) {
            AppLogger.error()
            val notificationID = showNotification(fileName, uploadError)
            FailureResult(fileName, notificationID, showProgressNotification())
        } finally {
            tmpFile?.let { deleteFile(it.toPath()) }
        }
    }

    /**
     * Only DocumentState.VALIDATED counts as success. Any other state yields FailureResult with
     * the error text, even though the upload call returned. For example, VALIDATED with a null
     * documentUUID gives a SuccessResult carrying createdFolder.documentDescriptorUuid.
     */
    private fun buildResult(createdFolder: CreatedDocumentFolder, uploadedDocument: UploadDocumentResponse2, fileName: String, uploadingText: String, uploadError: String): UploadResult {
        return if(uploadedDocument.state == DocumentState.VALIDATED) {
            SuccessResult(
                createdFolder.documentId,
                uploadedDocument.documentUUID ?: createdFolder.documentDescriptorUuid,
                fileName,
                showNotification(fileName, uploadingText),
                showProgressNotification()
            )
        } else {
            FailureResult(
                fileName,
                showNotification(fileName, uploadError),
                showProgressNotification()
            )
        }
    }

    /**
     * Each call takes a fresh id from the helper's incrementing generator, so every file keeps its
     * own notification. The nullable id from the helper is passed through.
     */
    private fun showNotification(fileName: String, notificationText: String) : Int? {
        val context = getApplicationContext()

        val newActivityIntent = Intent(context, MainActivity::class.java)
        newActivityIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT means all these notifications share one
        // PendingIntent, which reopens MainActivity single-top.
        val newActivityPendingIntent = PendingIntent.getActivity(
            context,
            0,
            newActivityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val uploadNotification = NotificationCompat.Builder(context,
            "TeldeVelUploadChannelId")
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setContentTitle(fileName)
            .setContentText(notificationText)
            .setSubText(fileName)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setGroup("NOTIFICATION_GROUP_KEY_UPLOAD")
            .setContentIntent(newActivityPendingIntent)
            .setAutoCancel(true)
            .build()

        val notificationHelper = ayaNotificationManager as NotificationHelper
        return notificationHelper.showNotification(
            notificationHelper.notificationIdGenerator.incrementAndGet(),
            uploadNotification,
            "NOTIFICATION_TAG_UPLOAD"
        )
    }

    /**
     * Posts the group summary under the shared lazy id and the same group and tag. Repeated calls
     * update that one summary, and the id is returned for the result objects.
     */
    private fun showProgressNotification() : Int {
        val context = getApplicationContext()

        val uploadNotification = NotificationCompat.Builder(context,
            "TeldeVelUploadChannelId")
            .setSmallIcon(R.drawable.ic_notification_logo)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setGroup("NOTIFICATION_GROUP_KEY_UPLOAD")
            .setGroupSummary(true)
            .setAutoCancel(true)
            .build()

        (ayaNotificationManager as NotificationHelper).showNotification(notificationIdLazy.value, uploadNotification, "NOTIFICATION_TAG_UPLOAD")
        return notificationIdLazy.value
    }

    private fun copyToCacheFile(uri: Uri): File {
        val context = getApplicationContext()
        // Including the work id keeps concurrent workers from overwriting each other's cache file.
        // The .pdf suffix is fixed whatever the content.
        val tempFile = File(context.getCacheDir(), "temp-upload-" + id + ".pdf")
        // readBytes loads the whole document into memory before writing, so memory use grows with
        // the file size.
        applicationContext.contentResolver.openInputStream(uri)?.use { inputStream ->
            tempFile.outputStream().use { outputStream -> outputStream.write(inputStream.readBytes()) }
        }
        return tempFile
    }

    /**
     * Deletion errors are logged as warnings and swallowed, so cleanup inside upload's finally
     * block cannot replace the upload's result with an exception.
     */
    private fun deleteFile(file: Path) {
        try {
            AppLogger.debug()
            Files.deleteIfExists(file)
        } catch (ignore: Exception) {
            AppLogger.warning()
        }
    }
}
