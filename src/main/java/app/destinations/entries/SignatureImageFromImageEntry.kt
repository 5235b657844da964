package app.destinations.entries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth2.ViewModelActionInvoker
import app.biometric.StateCollector
import app.crop.CropEventHandler
import app.crop.CropLayoutKt
import app.crop.ErrorDialogAction
import app.signing2.ActionDelegate
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel

/**
 * The signature image from an image (SignatureImageCreationFromImageDestination): the crop screen's content (CropLayoutKt.CropContent,
 * its app bar's back going back without a result, as the text version's does) of the view model's image. A picked image replaces it
 * (ActionDelegate 17); the floating Save (ViewModelActionInvoker 14) asks for the crop, the cropped bitmap is saved (18) and the
 * crop's one-time action is handed back (19); once the image is saved the screen goes back to the list, as the text version does.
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
    val onSave = remember(viewModel) { ViewModelActionInvoker(0, viewModel, owner, "onSave", "onSave()V", 0, 14) }
    val composer = K0.q_2.of(currentComposer)
    K0.d_2.f(composer, state.navigateBackToList, StateCollector(navController, resultBackNavigator, null))
    CropLayoutKt.CropContent(
        ErrorDialogAction(resultBackNavigator, 1), state.inProgress, state.error, state.image, cropAction, onImageSelected, onCropped,
        onCropFinished, onSave, Modifier, composer, 0
    )
}
