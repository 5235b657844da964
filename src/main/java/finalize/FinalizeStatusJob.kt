package finalize

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

suspend fun FinalizeStatusJob(
    viewModel: VraFinalizeViewModel,
    enabled: Boolean
) {
    viewModel.updateCertificatePublicationConsentUseCase.runGuarded(
        enabled
    ).exceptionOrNull().let { throwable ->
        if (throwable == null) {
            AppLogger.sink.debug()
            // On success a ConsentState is left at once: SuccessState if the upload finished,
            // otherwise UploadingState with the same id and upload state.
            viewModel.mutableUiState.update { state ->
                if (state is ConsentState) {
                    if (state.uploadState == SuccessUploadState.INSTANCE) {
                        SuccessState.INSTANCE
                    } else {
                        UploadingState(state.uploadId, state.uploadState)
                    }
                } else {
                    state
                }
            }
        } else {
            AppLogger.sink.error()
            // The consent's answers are enabled again in their own update first, so they can be
            // given again while the next update keeps the consent step.
            viewModel.mutableUiState.update { state ->
                if (state is ConsentState) ConsentState(state.uploadId, state.uploadState, true) else state
            }
            // Leave the consent step only once the upload is no longer running
            viewModel.mutableUiState.update { state ->
                if (state is ConsentState && state.uploadState != InProgressState.INSTANCE) {
                    // While the upload is InProgress the state stays ConsentState with its
                    // answers enabled.
                    if (state.uploadState == SuccessUploadState.INSTANCE) {
                        SuccessState.INSTANCE
                    } else {
                        UploadingState(state.uploadId, state.uploadState)
                    }
                } else {
                    state
                }
            }
        }
    }
}
