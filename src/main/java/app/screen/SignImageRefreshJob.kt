/*
 * Marks the list as refreshing or loading, then runs the signature-image use case on its
 * dispatcher.
 */
package app.screen

import app.log.AppLog
import kotlinx.coroutines.flow.update

internal class SignImageRefreshJob(
    private val enabled: Boolean,
    private val viewModel: hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel
) {
    suspend fun execute() {
        // When enabled, a shown list keeps its content because only a SuccessStatus is copied;
        // otherwise the whole screen switches to loading.
        if (enabled) {
            AppLog.log()
            viewModel.uiState.update {
                (it as? app.screen.SuccessStatus)?.let { state ->
                    app.screen.SuccessStatus.copy(state, true, null, false, false, null, false, 0x3E)
                } ?: it
            }
        } else {
            AppLog.log()
            viewModel.uiState.update {
                app.screen.LoadingStatus.Instance
            }
        }
        viewModel.getSignatureImagesUseCase.runOnDispatcher()
    }
}
