/*
 * Sets the screen to loading, then collects the use case's signature-image flow. Each emission
 * goes to LoadSignatureImages, and a newer emission cancels the older run.
 */
package app.screen

import app.log.AppLog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class SignImageLoadJob(
    private val viewModel: hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel
) {
    suspend fun execute() {
        AppLog.log()
        viewModel.uiState.update {
            app.screen.LoadingStatus.Instance
        }
        val flow = viewModel.getSignatureImagesUseCase.asFlow(Unit)
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(LoadSignatureImages(null, viewModel) as suspend (Any?) -> Unit)
    }
}
