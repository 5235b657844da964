package upload.worker

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl

class VideoUploadWorkerCoroutine(
    private val worker: VideoRecordingUploadWorkerImpl,
) {

    /**
     * Failure hands the observer a string resource id under RESULT_DATA_ERROR_MESSAGE_RES; success
     * returns empty output data.
     */
    suspend fun run(): ListenableWorker.Result = when (worker.uploadRecording()) {
        is UploadSuccess -> ListenableWorker.Result.success(workDataOf())
        // UploadOutcome is a Java interface, so the when needs else for its other case, UploadFailure.
        else -> ListenableWorker.Result.failure(
            workDataOf("RESULT_DATA_ERROR_MESSAGE_RES" to R.string.upload_failure)
        )
    }
}
