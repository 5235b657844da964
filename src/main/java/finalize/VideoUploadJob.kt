/*
 * Enqueues the recorded video for upload and reflects the outcome in the finalize UI state. On
 * failure, an UploadStep gets no upload id and the default error. On success, it gets the new id
 * and InProgress, and status tracking is then launched separately. The class lets the screen's
 * action runner retry through this same path.
 */
package finalize

import androidx.lifecycle.viewModelScope
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import logging.AppLogger

suspend fun VideoUploadJob(viewModel: VraFinalizeViewModel) {
    viewModel.enqueueVideoRecordingUploadUseCase.runGuarded(
        viewModel.videoUri
    ).let { uploadVideoResult ->
        if (uploadVideoResult.exceptionOrNull() != null) {
            AppLogger.sink.error()
            viewModel.mutableUiState.getAndUpdate {
                (it as? UploadStep)?.withUploadState(
                    null,
                    FinalizeDefaults.defaultError
                )  ?: it
            }
        } else {
            uploadVideoResult.getOrThrow().let { uploadId ->
                AppLogger.sink.debug()
                viewModel.mutableUiState.getAndUpdate {
                    (it as? UploadStep)?.withUploadState(uploadId, InProgressState.INSTANCE)  ?: it
                }
                // Launched in viewModelScope so this job returns at once, while tracking lasts as
                // long as the view model.
                viewModel.viewModelScope.launch {
                    UploadFinalizeJob(viewModel, uploadId)
                }
            }
        }
    }
}

/** The upload's retry as the screen's action runner launches it. */
class VideoUploadJob(continuation: Any?, private val viewModel: VraFinalizeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VideoUploadJob(viewModel)
}
