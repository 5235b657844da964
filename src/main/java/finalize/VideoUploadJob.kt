package finalize

import androidx.lifecycle.viewModelScope
import app.flow4.UploadVideoRequest
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import logging.AppLogger

suspend fun VideoUploadJob(viewModel: VraFinalizeViewModel) {
    viewModel.uploadRepository.runGuarded(
        request = UploadVideoRequest(uri = viewModel.videoUri)
    ).let { uploadVideoResult ->
        if (uploadVideoResult.exceptionOrNull() != null) {
            AppLogger.sink.error()
            // On failure the upload state is cleared and the default error set; states that are
            // not UploadStep stay unchanged.
            viewModel._stateFlow.getAndUpdate {
                (it as? UploadStep)?.withUploadState(
                    state = null,
                    error = FinalizeDefaults.defaultError
                )  ?: it
            }
        } else {
            uploadVideoResult.getOrThrow().uploadId.let { uploadId ->
                AppLogger.sink.debug()
                viewModel._stateFlow.getAndUpdate {
                    (it as? UploadStep)?.withUploadState(uploadId)  ?: it
                }
                // Launched in viewModelScope so this function returns without waiting; observing
                // the upload lasts as long as the view model.
                viewModel.viewModelScope.launch {
                    UploadFinalizeJob(viewModel, uploadId)
                }
            }
        }
    }
}
