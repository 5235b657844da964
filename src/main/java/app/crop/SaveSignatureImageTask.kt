package app.crop

import android.graphics.Bitmap
import android.util.Base64
import app.logging.AppLogger
import app.signatureimage.SignatureImage2
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel
import kotlinx.coroutines.flow.update
import java.io.ByteArrayOutputStream

class SaveSignatureImageTask(
    private val viewModel: SignatureImageCreationFromImageViewModel,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke() {
        // Convert bitmap to Base64
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        // DEFAULT inserts line breaks in the output; the result is a ByteArray, not a String.
        val base64Image = Base64.encode(byteArray, Base64.DEFAULT)

        // create use case parameters
        val signatureImage = SignatureImage2(base64Image)

        // call the use case
        val result = viewModel.createSignatureImageUseCase.runGuarded(signatureImage)
        // A null exception means the use case succeeded.
        result.exceptionOrNull().let {
            if (it == null) {
                AppLogger.instance.debug()
                // set state to success
                viewModel.lazyStateFlow.update { state ->
                    // Mask 9 keeps inProgress and error as they are.
                    CropUiState.copy(state, false, true, null, 9)
                }
            } else {
                AppLogger.instance.error()
                // set state to failed
                viewModel.lazyStateFlow.update { state ->
                    // Mask 4 keeps navigateBackToList as it is.
                    CropUiState.copy(state, false, false, ScreenHelpers.toErrorState(it), 4)
                }
            }
        }

    }
}
