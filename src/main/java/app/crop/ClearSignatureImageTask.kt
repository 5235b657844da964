/*
 * Hands every crop UI state in the flow to a ClearSignatureImageCoroutine built over the view
 * model.
 */
package app.crop

import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ClearSignatureImageTask(
    private val scope: MutableStateFlow<CropUiState>,
    private val viewModel: SignatureImageCreationFromImageViewModel
) {
    suspend fun invoke() {
        // A state flow never completes, so this suspends until cancelled; collectLatest cancels an
        // unfinished action when a newer state arrives.
        scope.collectLatest(ClearSignatureImageCoroutine(viewModel))
    }
}
