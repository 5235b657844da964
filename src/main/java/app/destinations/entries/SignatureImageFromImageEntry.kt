package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.biometric.StateCollector
import app.crop.CropEventHandler
import app.crop.CropScreenKt
import app.signing2.ActionDelegate
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel

/**
 * The signature image from an image (SignatureImageCreationFromImageDestination): the crop screen of the view model's
 * image. A picked image replaces it (ActionDelegate 17), the cropped bitmap is saved (18) and the crop's one-time
 * action is handed back (19); once the image is saved the screen goes back to the list, as the text version does.
 */
@Composable
fun SignatureImageCreationFromImageScreen(
    navController: c4.C_2,
    resultBackNavigator: J7.h_2,
    viewModel: SignatureImageCreationFromImageViewModel = hiltViewModel()
) {
    val state by viewModel.stateFlow.collectAsState()
    val cropAction by viewModel.oneTimeActionFlow.collectAsState()
    val owner = CropEventHandler::class.java
    val onImageSelected = remember(viewModel) {
        ActionDelegate(1, viewModel, owner, "onImageSelected", "onImageSelected(Landroid/net/Uri;)V", 0, 17)
    }
    val onCropped = remember(viewModel) {
        ActionDelegate(1, viewModel, owner, "onCropped", "onCropped(Landroid/graphics/Bitmap;)V", 0, 18)
    }
    val onCropFinished = remember(viewModel) {
        ActionDelegate(1, viewModel, owner, "dispatchAction", "dispatchAction(Lapp/flow2/OneTimeActionValue;)V", 0, 19)
    }
    val composer = K0.q_2.of(currentComposer)
    K0.d_2.f(composer, state.navigateBackToList, StateCollector(navController, resultBackNavigator, null))
    CropScreenKt.CropScreen(state.image, onImageSelected, onCropped, cropAction, onCropFinished, composer, 0)
}
