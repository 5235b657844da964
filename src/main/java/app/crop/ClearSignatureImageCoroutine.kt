package app.crop

import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel

/**
 * Handler of the crop screen's state collection (ClearSignatureImageTask): each new state is
 * written back to the view model's saved state.
 */
class ClearSignatureImageCoroutine(
    private val viewModel: SignatureImageCreationFromImageViewModel
) : suspend (CropUiState) -> Unit {
    override suspend fun invoke(state: CropUiState) {
        viewModel.savedUiState = state
    }
}
