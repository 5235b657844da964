/*
 * Queues the recorded video's upload as background work and returns the work's id.
 * VideoRecordingWorkScheduler can follow the upload by that id.
 */
package app.flow4

import android.net.Uri
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.worker.WorkerClassWrapper
import java.util.UUID

/** Hands the recorded video to the upload worker; gives the id of the upload's work. */
class VideoRecordingUploadUseCase(
    dispatcherProvider: DispatcherProvider,
    private val workManager: WorkManagerImpl,
    private val uploadRequestBuilder: WorkerClassWrapper,
) : SessionRepositoryBase<Uri, UUID>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Uri): UUID {
        // The worker gets the video only as its URI string under INPUT_DATA_VIDEO_URI, the key it
        // has to read.
        val request = uploadRequestBuilder
            .setInputData(workDataOf("INPUT_DATA_VIDEO_URI" to input.toString()))
            .build()
        workManager.enqueue(request)
        // The id comes from the built request, so it is known as soon as enqueue has been called.
        return request.id
    }
}
