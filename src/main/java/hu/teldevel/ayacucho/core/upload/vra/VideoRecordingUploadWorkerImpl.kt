/*
 * Runs as a WorkManager coroutine job that uploads one recorded video, which is named by a URI in
 * the worker's input data, while showing an ongoing upload notification. The URI, upload name and
 * foreground notification are built once when the worker is created. doWork first tries to promote
 * the job to the foreground, then passes the worker to VideoUploadWorkerCoroutine on the IO
 * dispatcher. uploadRecording turns every exception into UploadFailure and deletes the local file
 * only after a successful upload.
 */
package hu.teldevel.ayacucho.core.upload.vra

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.dispatcher.DispatcherProvider
import app.videorecording.VideoRecordingRepository
import app.errors.CommonServerError
import app.files.getFileName
import logging.AppLogger
import app.videorecording.RegistrationVraEnrollmentRepository
import hu.teldevel.ayacucho.R
import kotlinx.coroutines.withContext
import upload.worker.UploadFailure
import upload.worker.UploadOutcome
import upload.worker.UploadSuccess
import upload.worker.VideoUploadWorkerCoroutine
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CancellationException

class VideoRecordingUploadWorkerImpl(
    context: Context,
    workerParam: WorkerParameters,
    private val dispatcherProvider: DispatcherProvider,
    private val vraEnrollmentRepository: RegistrationVraEnrollmentRepository
) : CoroutineWorker(context, workerParam) {

    /**
     * A missing "INPUT_DATA_VIDEO_URI" key makes the worker fail during construction, because `!!`
     * throws on null.
     */
    private val videoUri: Uri = Uri.parse(workerParam.inputData.getString("INPUT_DATA_VIDEO_URI")!!)
    /**
     * This is computed once per worker, and the same name is passed as the first argument of every
     * upload call.
     */
    private val videoCopyPath: String = getFileName(context, videoUri, "vra-video.mp4")
    private val foregroundInfo: ForegroundInfo = run {
        // The notification id comes from uptime truncated to Int, so it can wrap to a negative
        // number, but it is still a usable id.
        val uniqueTag = SystemClock.uptimeMillis().toInt()
        val title = applicationContext.getString(R.string.notification_title_upload_in_progress)
        val notification = NotificationCompat.Builder(applicationContext, "TeldeVelUploadChannelId")
            .apply {
                setSmallIcon(android.R.drawable.stat_sys_upload)
                setTicker(title)
                // Max 0, progress 0 and indeterminate true show an indeterminate bar, because the
                // upload reports no percentage.
                setProgress(0, 0, true)
                setContentTitle(title)
                setPriority(NotificationCompat.PRIORITY_LOW)
                setOngoing(true)
            }.build()
        // The third argument is the foreground service type flag passed with the notification.
        ForegroundInfo(uniqueTag, notification, 1)
    }

    /**
     * The impl parameter defaults to this, and every field access goes through it.
     */
    suspend fun uploadRecording(impl: VideoRecordingUploadWorkerImpl = this) : UploadOutcome {
        return try {
            // A URI without a path throws here, and the generic catch turns that into
            // UploadFailure.
            val recording = File(impl.videoUri.path!!)
            (impl.vraEnrollmentRepository as VideoRecordingRepository)
                .uploadVideoRecording(impl.videoCopyPath, recording)
            AppLogger.d()
            // This is reached only if the upload returned without throwing, so a failed upload
            // keeps the file for a retry.
            impl.deleteVideoFile(recording.toPath())
            UploadSuccess
        } catch (e: CancellationException) {
            AppLogger.e()
            UploadFailure()
        } catch (e: CommonServerError) {
            AppLogger.e()
            UploadFailure()
        } catch (e: Exception) {
            AppLogger.e()
            UploadFailure()
        }
    }

    private fun deleteVideoFile(path: Path) {
        try {
            AppLogger.d()
            // A missing file is not an error here, and any other failure is only logged, so it
            // cannot turn a finished upload into a failure.
            Files.deleteIfExists(path)
        } catch (e: Exception) {
            AppLogger.w()
        }

    }

    override suspend fun doWork() : Result {
        AppLogger.d()
        AppLogger.d()
        try {
            // If foreground promotion throws IllegalStateException, the upload still runs as a
            // background job.
            setForeground(foregroundInfo)
        } catch (e: IllegalStateException) {
            AppLogger.e()
        }

        return withContext(dispatcherProvider.io) { VideoUploadWorkerCoroutine(this@VideoRecordingUploadWorkerImpl).run() }
    }

    /**
     * WorkManager gets the same notification instance that doWork already used.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return foregroundInfo
    }
}
